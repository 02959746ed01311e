package app.crypto;

public class BigNumber
{
	/**
	 * Magnitude as unsigned 32-bit words, least significant first, in a fixed 768-word array; only
	 * the first length words belong to the value.
	 */
	public int[] digits;
	/**
	 * Count of words in use; trimmed values keep a nonzero top word, which greaterThan and
	 * sameValue rely on when they compare lengths first.
	 */
	public int length;
	/**
	 * Sign flag kept apart from the magnitude; the comparison, parity and bit helpers ignore it.
	 */
	public boolean positive;
	/**
	 * Exception message used whenever a size exceeds the 768-word capacity.
	 */
	public static final String overflowError = IntFormatter.xorDecode("",0,16,10);
	/**
	 * Exception message used for a zero modulus or a zero input to extendedGcd.
	 */
	public static final String zeroDivisorError = IntFormatter.xorDecode("",16,16,0x66);
	/**
	 * setZero and randomize copy ZERO's array as a source of zero words, so ZERO must never be
	 * modified.
	 */
	public static final BigNumber ZERO = new BigNumber(0);
	public static final BigNumber ONE = new BigNumber(1);
	
	/**
	 * Defaults to 1, not 0; extendedGcd relies on this for the starting value of one coefficient.
	 */
	public BigNumber()
	{
		this(1);
	}
	
	/**
	 * The int is stored as the raw bits of the lowest word, so a negative argument becomes a large
	 * unsigned word while the sign stays positive.
	 */
	public BigNumber(int value)
	{
		digits = new int[768];
		digits[0] = value;
		length = 1;
		positive = true;
	}
	
	public static void fromByteArray(byte[] bytes,BigNumber dest) throws CryptoException
	{
		fromByteRange(bytes,0,bytes.length,dest);		
	}
	
	/**
	 * Ignores the sign; a length below 1 also counts as zero.
	 */
	public static boolean isZero(BigNumber a)
	{
		if(a.length < 1 || a.length == 1 && a.digits[0] == 0)
			return true;
		for(int i=0;i<a.length;i++)
			if(a.digits[i] != 0)
				return false;
		return true;
	}
	
	/**
	 * Fills the lowest count words with random values and zeroes the rest; the result is not
	 * trimmed, so its top word may be zero.
	 */
	public static void randomize(BigNumber a,int count) throws CryptoException
	{
		if(count >= 768)
			throw new CryptoException(overflowError);
		RandomSource source = CryptoUtil.getRandomSource();
		byte[] buf = new byte[4];
		for(int i=0;i<count;i++)
		{
			CryptoUtil.copyRandomRange(source,buf,0,4);
			a.digits[i] = (int)ByteUtils.bytesToLong(buf,0,4);
		}
		a.length = count;
		a.positive = true;
		System.arraycopy(ZERO.digits,0,a.digits,count,768-count);
	}
	
	/**
	 * Reads the bytes as big-endian: the last four bytes become word 0. Example: {01,02,03,04,05}
	 * gives word 0 = 0x02030405 and word 1 = 0x01, length 2.
	 */
	public static void fromByteRange(byte[] bytes,int offset,int length,BigNumber dest) throws CryptoException
	{
		if(length >>> 2 > 768)
			throw new CryptoException(overflowError);
		dest.length = length >> 2;
		int multiplier = 0;
		for(int i=0;i<dest.length;i++)
		{
			int result = 0;
			result |= ((int)bytes[offset+length-4] & 0xFF) << 24;
			result |= ((int)bytes[offset+length-3] & 0xFF) << 16;
			result |= ((int)bytes[offset+length-2] & 0xFF) << 8;
			result |= (int)bytes[offset+length-1] & 0xFF;
			dest.digits[i] = result;
			length -= 4;
		}
		// The 1 to 3 leftover bytes at the front form the top word, the last of them being least
		// significant.
		if(length > 0)
		{
			dest.length++;
			dest.digits[dest.length-1] = 0;
			for(;length>0;length--)
			{
				dest.digits[dest.length-1] |= ((int)bytes[offset+length-1] & 0xFF) << multiplier;
				multiplier += 8;
			}
		}
		// Drops leading zero words but keeps at least one.
		for(;dest.digits[dest.length-1] == 0 && dest.length > 1;dest.length--) { }
	}
	
	/**
	 * Compares magnitudes only, ignoring signs; both operands must be trimmed because a longer
	 * length wins outright.
	 */
	public static boolean greaterThan(BigNumber a,BigNumber b)
	{
		int len1 = a.length;
		int len2 = b.length;
		if(len1 != len2)
			return len1 > len2;
		int i = len1-1;
		// The loop stops at index 0, so equal values reach the final unsigned compare and return
		// false.
		for(;i>0 && a.digits[i] == b.digits[i];i--);
		return greaterThanNoOverflow(a.digits[i],b.digits[i]);
	}
	
	/**
	 * Unsigned greater-than on 32-bit words. Example: a = -1 (0xFFFFFFFF), b = 1 gives (true ^
	 * false) ^ false = true.
	 */
	public static boolean greaterThanNoOverflow(int a,int b)
	{
		return ((a < 0) ^ (a > b)) ^ b < 0;
	}
	
	/**
	 * Computes the signed difference a - b. A negative operand's flag is cleared temporarily, the
	 * magnitudes are combined through subtract, which yields a sum, and the flag is then restored.
	 */
	public static void add(BigNumber a,BigNumber b,BigNumber dest) throws CryptoException
	{
		if(!a.positive && b.positive)
		{
			a.positive = true;
			subtract(a,b,dest);
			a.positive = false;
			dest.positive = false;
		}
		else if(a.positive && !b.positive)
		{
			b.positive = true;
			subtract(a,b,dest);
			b.positive = false;
			dest.positive = true;
		}
		else if(!a.positive && !b.positive)
		{
			// Both negative: |b| - |a| equals a - b; an operand that is also dest keeps the sign
			// just computed instead of being reset.
			a.positive = true;
			b.positive = true;
			add(b,a,dest);
			if(b != dest)
				b.positive = false;
			if(a != dest)
				a.positive = false;
		}
		else
		{
			// Both positive: the smaller magnitude is taken from the larger, negating the result
			// when b is larger.
			if(greaterThan(b,a))
			{
				subtractMagnitude(b,a,dest);
				dest.positive = false;
			}
			else
				subtractMagnitude(a,b,dest);
			if(!a.positive && !b.positive)
				dest.positive = !dest.positive;
		}
	}
	
	/**
	 * Computes |a| - |b| and requires |a| >= |b|, which add ensures through greaterThan; equal
	 * inputs go straight to zero.
	 */
	public static void subtractMagnitude(BigNumber a,BigNumber b,BigNumber dest)
	{
		if(sameValue(a,b))
		{
			setZero(dest);
			return;
		}
		int asize = a.length;
		int bsize = b.length;
		int[] output = dest.digits;
		int[] multiplicand = a.digits;
		int[] multiplier = b.digits;
		long result = 0;
		boolean overflow = false;
		int i=0; 
		for (;i<bsize;i++) 
		{
			// The arithmetic shift gives -1 after a borrow and 0 otherwise, carrying the borrow
			// into the next word.
			result = (multiplicand[i] & 0xFFFFFFFFL) - (multiplier[i] & 0xFFFFFFFFL) + (result >> 32);
			output[i] = (int)result;
		}
		// Example: a = 2^32 (words 0, 1), b = 1: word 0 = 0 - 1 = 0xFFFFFFFF with a borrow, then
		// word 1 = 1 - 1 = 0, and trimming leaves 0xFFFFFFFF.
		overflow = result >> 32 != 0;
		for (;i < asize; i++)
		{
			if (!overflow)
				break;
			// A zero word becomes 0xFFFFFFFF, and the borrow goes on until a nonzero word absorbs
			// it.
			output[i] = multiplicand[i] - 1;
			overflow = output[i] == -1;
		}
		for (; i < asize; i++)
			output[i] = multiplicand[i];
		dest.length = asize;
		while (dest.digits[dest.length - 1] == 0 && dest.length > 1)
			dest.length--;
		dest.positive = true;
	}
	
	public static boolean lessThanNoOverflow(int a,int b)
	{
		return ((a < 0) ^ (a < b)) ^ b < 0;
	}
	
	/**
	 * Divides by 2^shift in place: rShift whole words are dropped, then lShift bits within words;
	 * shifting past the length yields zero.
	 */
	public static void shiftRight(BigNumber a,int shift) throws CryptoException
	{
		if(shift == 0)
			return;
		int length = a.length;
		if(length > 768)
			throw new CryptoException(overflowError);
		int rShift = shift >>> 5;
		int lShift = shift & 0x1F;
		if(rShift > length)
		{
			a.length = 1;
			a.digits[0] = 0;
			return;
		}
		if(lShift == 0)
		{
			for(int i=0;i<length - rShift;i++)
				a.digits[i] = a.digits[i+rShift];
			a.length -= rShift;
		}
		else
		{
			for(int i=0;i<a.length-rShift-1;i++)
			{
				// Each new word joins the high bits of one source word with the low bits of the
				// next one up.
				a.digits[i] = (a.digits[rShift+i] >>> lShift) | (a.digits[rShift+i+1] << (32-lShift));
			}
			a.digits[a.length-rShift-1] = a.digits[a.length-1] >>> lShift;
			// If the new top word ends up zero it is dropped as well.
			if(a.digits[a.length-rShift-1] == 0)
				a.length -= rShift + 1;
			else
				a.length -= rShift;
		}
	}
	
	public static void shiftRightOne(BigNumber input) throws CryptoException
	{
		if(input.length > 768)
			throw new CryptoException(overflowError);
		// The zero written above the top word supplies the bit shifted into it.
		input.digits[input.length] = 0;
		for(int i=0;i < input.length;i++)
			input.digits[i] = (input.digits[i] >>> 1) | (input.digits[i+1] << 31);
		if(input.digits[input.length-1] == 0 && input.length > 1)
			input.length--;
	}	
	
	// Returns the bit at the given 1-based position as 0 or 1
	public static int bitAt(BigNumber a,int position)
	{
		// Example: position 33 is bit 32, which is bit 0 of word 1.
		int bit = position - 1;
		return a.digits[bit >> 5] >>> (bit & 0x1F) & 1;
	}
	
	// Bitwise long division keeping only the remainder of a by n
	public static void mod(BigNumber a,BigNumber n,BigNumber result) throws CryptoException
	{
		if(a.length > 768 || n.length > 768)
			throw new CryptoException(overflowError);
		if(isZero(n))
			throw new CryptoException(zeroDivisorError);
		// result is cleared first, so it must be an object separate from a and n.
		BigNumber temp = new BigNumber();
		setZero(result);
		for(int i=bitLength(a);i >= 1;i--)
		{
			shiftLeftOne(result);
			result.digits[0] |= bitAt(a,i);
			// One bit of a is brought in per step and n taken away when exceeded; add here yields
			// result - n. Example: a = 10 (1010b), n = 3: 1, 2, 5 becomes 2, 4 becomes 1, so the
			// result is 1.
			if(greaterThan(result,n))
			{
				add(result,n,temp);
				assign(result,temp);
			}
			else if(sameValue(result,n))
				setZero(result);
		}
	}
	
	/**
	 * Schoolbook product; each step is at most (2^32-1)^2 + 2(2^32-1) = 2^64-1, so it fits an
	 * unsigned long. result must differ from a and b, whose words are still read while output
	 * words are written.
	 */
	public static void multiply(BigNumber a,BigNumber b,BigNumber result) throws CryptoException
	{
		if(a.length > 768 || b.length > 768)
			throw new CryptoException(overflowError);
		if(isZero(a) || isZero(b))
		{
			setZero(result);
			return;
		}
		int asize = a.length;
		int bsize = b.length;
		int[] multiplicand = a.digits;
		int[] multiplier = b.digits;
		int[] output = result.digits;
		long carry = 0;
		int m = 0;
		int i=0,j=0;
		// First row, b[i] * a[0], is stored directly so output needs no prior clearing.
		for (j=0;i<bsize;i++)
		{
			carry = (multiplier[i] & 0xffffffffL) *
				    (multiplicand[j] & 0xffffffffL) + carry;
			output[m++] = (int)carry;
			carry >>>= 32;
		}
		output[m] = (int)carry;
		for (i = 1; i < asize; i++) 
		{
			// Row i adds a[i] * b into output starting at word i, and its last carry lands in word
			// i+bsize.
			m = i;
			carry = 0;
			for (j = 0; j < bsize; j++) 
			{
				carry = (multiplier[j] & 0xffffffffL)*
					 	(multiplicand[i] & 0xffffffffL) + (output[m] & 0xffffffffL) +
					 	carry;
				output[m++] = (int)carry;
				carry >>>= 32;
			}
			output[i+bsize] = (int)carry;
		}
		result.length = asize + bsize;
		if(a.positive ^ b.positive)
			result.positive = false;
		else
			result.positive = true;
		trim(result);
	}
	
	/**
	 * bit is 0-based; setting a bit past the top grows length, but clearing one never shrinks it.
	 */
	public static void setBit(BigNumber a, int bit, boolean value) throws CryptoException
	{
		int length = a.length;
		if(length > 768 || (bit >>> 5) >= 768)
			throw new CryptoException(overflowError);
		int value_byte = bit >>> 5;
		if(value)
			a.digits[value_byte] |= 1 << (bit & 0x1F);
		else
			a.digits[value_byte] &= ~(1 << (bit & 0x1F));
		if(value_byte >= length)
			a.length = value_byte+1;
	}

	
	/**
	 * Computes |a| + |b| and requires a.length >= b.length; subtract passes the longer operand
	 * first. Example: 0xFFFFFFFF + 1 leaves word 0 as 0 with a carry, and a new word 1 is
	 * appended, giving 2^32.
	 */
	public static void addMagnitude(BigNumber a,BigNumber b,BigNumber dest)
	{
		dest.positive = true;
		int[] result = dest.digits;
		int[] addend = a.digits;
		int[] incrementor = b.digits;
		int result_size = a.length;
		int incrementor_size = b.length;
		long carry = 0;
		int i=0;
		for(;i<incrementor_size;i++)
		{
			carry = (addend[i] & 0xffffffffL) + (incrementor[i] & 0xffffffffL) + (carry >>> 32);
			result[i] = (int)carry;
		}
		boolean overflow = carry >>> 32 != 0;
		for(;i < result_size && overflow;i++)
			overflow = (result[i] = addend[i] + 1) == 0;
		for(;i < result_size;i++)
			result[i] = addend[i];
		if(overflow)
			result[result_size++] = 1;
		dest.length = result_size;
		// Negative only when both inputs are negative.
		if(!a.positive && !b.positive)
			dest.positive = false;
	}
	
	public static void trim(BigNumber a) throws CryptoException
	{
		if(a.length > 768)
			throw new CryptoException(overflowError);
		int i=a.length-1;
		for(;i>0 && a.digits[i] == 0;i--);
		a.length = i+1;
	}
	
	/**
	 * Computes the signed sum a + b: mixed signs go through add, which yields a difference, with
	 * the flags flipped and restored as in add.
	 */
	public static void subtract(BigNumber a,BigNumber b,BigNumber result) throws CryptoException
	{
		if(a.length > 768 || b.length > 768)
			throw new CryptoException(overflowError);
		if(a.positive && !b.positive)
		{
			b.positive = true;
			add(a,b,result);
			if(b != result)
				b.positive = false;
		}
		else if(!a.positive && b.positive)
		{
			a.positive = true;
			add(b,a,result);
			if(a != result)
				a.positive = false;
		}
		else
		{
			// Same signs: the magnitudes add, with the longer operand first as addMagnitude
			// requires.
			if(a.length < b.length)
				addMagnitude(b,a,result);
			else
				addMagnitude(a,b,result);
		}
	}
	
	public static void assign(BigNumber a,BigNumber b)
	{
		// Copies all 768 words into a, so stale words above the length are overwritten too.
		System.arraycopy(b.digits,0,a.digits,0,768);
		a.length = b.length;
		a.positive = b.positive;
	}
		
	/**
	 * Exchanges the contents of two one-element holders, letting extendedGcd swap objects instead
	 * of copying digits.
	 */
	public static void swap(BigNumber[] a,BigNumber[] b)
	{
		BigNumber c = a[0];
		a[0] = b[0];
		b[0] = c;
	}
	
	public static boolean isEven(BigNumber a)
	{
		return (a.digits[0] & 0x01) == 0;
	}
	
	/**
	 * bit is 0-based, unlike bitAt; negative indexes return false.
	 */
	public static boolean testBit(BigNumber a,int bit)
	{
		if(bit < 0)
			return false;
		else
			return (a.digits[bit >>> 5] & (1 << (bit & 0x1F))) != 0;
	}
	
	/**
	 * Finds the top nonzero word, then counts its bits using an unsigned nonzero test. Example:
	 * words {0, 1} give 32 + 1 = 33.
	 */
	public static int bitLength(BigNumber a)
	{
		int result;
		int data_word;
		int i=a.length-1;
		for(;i > 1 && a.digits[i] == 0;i--);
		data_word = a.digits[i];
		result = i << 5;
		while(greaterThanNoOverflow(data_word,0))
		{
			data_word >>>= 1;
			result++;
		}
		return result;
	}
	
	/**
	 * Binary extended GCD: d receives the gcd of phiN and e, and N receives e's coefficient,
	 * raised by phiN until nonnegative. When the gcd is 1 no factor of two is removed, so N ends
	 * as the inverse of e modulo phiN.
	 */
	public static void extendedGcd(BigNumber e,BigNumber phiN, BigNumber d, BigNumber N) throws CryptoException
	{
		if(phiN.length > 768 || e.length > 768)
			throw new CryptoException(overflowError);
		if(isZero(phiN) || isZero(e))
			throw new CryptoException(zeroDivisorError);
		BigNumber u = new BigNumber();
		BigNumber v = new BigNumber();
		BigNumber A = new BigNumber();
		BigNumber B = new BigNumber();
		BigNumber x_source = new BigNumber();
		BigNumber y_source = new BigNumber();
		BigNumber[] x_ref=new BigNumber[] {x_source},y_ref=new BigNumber[] {y_source},temp_ref=new BigNumber[] {new BigNumber()};
		// coefA starts at 1 and coefB, coefC at 0, keeping A = coefA*u + coefB*v and B = coefC*u +
		// y*v throughout.
		BigNumber[] coefA_ref = new BigNumber[] {new BigNumber()};
		BigNumber[] coefB_ref = new BigNumber[] {new BigNumber()};
		BigNumber[] coefC_ref = new BigNumber[] {new BigNumber()};
		assign(u,phiN);
		assign(v,e);
		x_ref[0].length = 1;
		x_ref[0].digits[0] = 1;
		// Common factors of two are removed from u and v and collected in x as 2^k.
		while(isEven(u) && isEven(v))
		{
			shiftRightOne(u);
			shiftRightOne(v);
			shiftLeftOne(x_ref[0]);
		}
		assign(A,u);
		assign(B,v);
		setZero(coefB_ref[0]);
		setZero(coefC_ref[0]);
		y_ref[0].length = 1;
		y_ref[0].digits[0] = 1;
		while(true)
		{
			while(isEven(A))
			{
				shiftRightOne(A);
				// When halving A, odd coefficients are first made even by adding v to one and
				// taking u from the other (subtract yields a sum, add a difference), which keeps
				// the relation true.
				if(isEven(coefA_ref[0]) && isEven(coefB_ref[0]))
				{
					shiftRightOne(coefA_ref[0]);
					shiftRightOne(coefB_ref[0]);
				}
				else
				{
					subtract(coefA_ref[0],v,temp_ref[0]);
					swap(coefA_ref,temp_ref);
					shiftRightOne(coefA_ref[0]);
					add(coefB_ref[0],u,temp_ref[0]);
					swap(coefB_ref,temp_ref);
					shiftRightOne(coefB_ref[0]);
				}
			}
			while(isEven(B))
			{
				shiftRightOne(B);
				if(isEven(coefC_ref[0]) && isEven(y_ref[0]))
				{
					shiftRightOne(coefC_ref[0]);
					shiftRightOne(y_ref[0]);
				}
				else
				{
					subtract(coefC_ref[0],v,temp_ref[0]);
					swap(coefC_ref,temp_ref);
					shiftRightOne(coefC_ref[0]);
					add(y_ref[0],u,temp_ref[0]);
					swap(y_ref,temp_ref);
					shiftRightOne(y_ref[0]);					
				}
			}
			// The larger of A and B loses the smaller, the matching coefficients too; equal values
			// make A zero and end the loop.
			if(greaterThan(A,B) || sameValue(A,B))
			{
				add(A,B,A);
				add(coefA_ref[0],coefC_ref[0],temp_ref[0]);
				swap(coefA_ref,temp_ref);
				add(coefB_ref[0],y_ref[0],temp_ref[0]);
				swap(coefB_ref,temp_ref);
			}
			else
			{
				add(B,A,B);
				add(coefC_ref[0],coefA_ref[0],temp_ref[0]);
				swap(coefC_ref,temp_ref);
				add(y_ref[0],coefB_ref[0],temp_ref[0]);
				swap(y_ref,temp_ref);
			}
			if(isZero(A))
			{
				// B now holds the odd part of the gcd; multiplying by x restores the factor 2^k.
				multiply(x_ref[0],B,temp_ref[0]);
				swap(x_ref,temp_ref);
				// Swaps move values between objects, so the source references are updated to the
				// current holders before copying out.
				if(x_source != x_ref[0])
					x_source = x_ref[0];
				while(!y_ref[0].positive)
				{
					subtract(y_ref[0],phiN,temp_ref[0]);
					swap(temp_ref,y_ref);
				}
				if(y_source != y_ref[0])
					y_source = y_ref[0];
				assign(d,x_source);
				assign(N,y_source);
				return;
			}
		}
	}	
	
	/**
	 * Montgomery product a*b*2^(-32*size) mod n, one word of a per pass. result is cleared first
	 * and must be separate from a, b and n.
	 */
	public static void montgomeryMultiply(BigNumber a,BigNumber b,BigNumber n,int n0,int size,BigNumber result) throws CryptoException
	{
		if(a.length > 768 || b.length > 768 || n.length > 768 || size >= 768)
			throw new CryptoException(overflowError);
		if(isZero(n))
			throw new CryptoException(zeroDivisorError);
		for(int i=0;i<=size;i++)
			result.digits[i] = 0;
		int b0 = b.digits[0];
		for(int i=0;i<size;i++)
		{
			int ai = a.digits[i];
			int r0 = result.digits[0];
			long aPart = ai & 0xffffffffL;
			long abPart = (b.digits[0] & 0xffffffffL) * aPart;
			// reduction factor for this word
			long q = (ai * b0 + r0) * n0 & 0xffffffffL;
			long nqPart = (n.digits[0] & 0xffffffffL) * q;
			long part = ((abPart & 0xffffffffL) + (nqPart & 0xffffffffL) + (r0 & 0xffffffffL) >>> 32) + (abPart >>> 32) + (nqPart >>> 32);
			// The carry can exceed 32 bits, so it is kept as two words, head and tail, for the
			// next column.
			int head = (int)part;
			int tail = (int)(part >>> 32);
			for(int j=1;j<size;j++)
			{
				long abj = (b.digits[j] & 0xffffffffL) * aPart;
				long nqj = (n.digits[j] & 0xffffffffL) * q;
				part = (abj & 0xffffffffL) + (nqj & 0xffffffffL) + (result.digits[j] & 0xffffffffL) + (head & 0xffffffffL);
				// Writing to j-1 shifts the running sum down one word, the division by 2^32.
				result.digits[j-1] = (int)part;
				part = (part >>> 32) + (abj >>> 32) + (nqj >>> 32) + (tail & 0xffffffffL);
				head = (int)part;
				tail = (int)(part >>> 32);               
			}
			part = (result.digits[size] & 0xffffffffL) + (head & 0xffffffffL);
			result.digits[size - 1] = (int)part;
			result.digits[size] = (int)((part >>> 32) + (tail & 0xffffffffL));
		}
		result.length = size+1;
		trim(result);
		// One conditional subtraction of n (add yields the difference); length is then fixed at
		// size whatever trimming found.
		if(greaterThan(result,n))
			add(result,n,result);
		result.length = size;
	}
	
	/**
	 * Lengths are compared first, so both values must be trimmed; opposite signs match only when
	 * both are zero.
	 */
	public static boolean sameValue(BigNumber a,BigNumber b)
	{
		if(a.length != b.length)
			return false;
		if(a.positive ^ b.positive)
			if(!isZero(a) || !isZero(b)) 
				return false;
		for(int i=0;i<a.length;i++)
			if(a.digits[i] != b.digits[i])
				return false;
		return true;
	}
	
	/**
	 * Doubles in place; the zeroed word above the top catches the spilled bit, and length grows
	 * when it is set.
	 */
	public static void shiftLeftOne(BigNumber a) throws CryptoException
	{
		if(a.length >= 768)
			throw new CryptoException(overflowError);
		a.digits[a.length] = 0;
		for(int i=a.length;i >= 1;i--)
			a.digits[i] = (a.digits[i] << 1) | (a.digits[i-1] >>> 31);
		a.digits[0] <<= 1;
		if(a.digits[a.length] != 0)
			a.length++;
	}
	
	/**
	 * Leaves the sign flag unchanged.
	 */
	public static void setZero(BigNumber a)
	{
		System.arraycopy(ZERO.digits,0,a.digits,0,768);
		a.length = 1;
	}

}
