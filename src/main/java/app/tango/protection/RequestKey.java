/*
 * Key made of a URL, a header map, a RequestDuration tag and a setContentView token, with equals
 * and hashCode covering all four fields. The factory methods, equals and hashCode each pass an
 * Object array to dispatch, and the sum of their selector and complement picks the branch. of
 * builds a WITHOUT_VALUE key with a no-argument token, and ofString builds a WITH_VALUE key whose
 * token wraps the string. Two static counters change along the way, but no returned key, hash or
 * boolean depends on them.
 */
package app.tango.protection;

import java.net.URL;
import java.util.Map;

public final class RequestKey {

	/**
	 * Shared by every instance. The value, hash and equality paths set one counter from the other
	 * plus a constant, modulo 128.
	 */
	private static int seedCounter;
	private static int stepCounter = 1;

	final URL url;
	final public RequestDuration duration;
	final Map<String, String> headers;
	final com.welrorel.protection.functional.setContentView<String> valueSupplier;

	/**
	 * Private, so keys come only from of and ofString. Those pick the duration tag and build the
	 * token.
	 */
	private RequestKey(final URL url, final Map<String, String> headers, final RequestDuration duration, final com.welrorel.protection.functional.setContentView<String> valueSupplier) {
		this.url = url;
		this.headers = headers;
		this.duration = duration;
		this.valueSupplier = valueSupplier;
	}

	/**
	 * The selector and complement add up to 0, which dispatch routes to createDefault.
	 */
	public static RequestKey of(final URL url, final Map<String, String> headers) {
		final RequestKey key = (RequestKey) RequestKey.dispatch(new Object[]{url,headers},-861614604,861614604,(int) System.currentTimeMillis());
		return key;
	}

	/**
	 * The selector and complement add up to 1, which selects the branch that tags the key
	 * WITH_VALUE.
	 */
	public static RequestKey ofString(final URL url, final Map<String, String> headers, final String valueSupplier) {
		final RequestKey key = (RequestKey) RequestKey.dispatch(new Object[]{url,headers,valueSupplier},-440100470,440100471,(int) System.currentTimeMillis());
		return key;
	}

	@Override
	public final boolean equals(final Object obj) {
		// 315820251 plus -315820248 is 3, which routes this and obj to compareKeys.
		return (boolean) dispatch(new Object[] {this,obj},315820251,-315820248,System.identityHashCode(this));
	}

	@Override
	public final int hashCode() {
		// The selector and complement add up to 2, which selects the hash branch.
		return (int) dispatch(new Object[] {this},468678268,-468678266,System.identityHashCode(this));
	}

	// Selects the operation from the first two keys: 0 default key, 1 key with value, 2 hash code, 3 equality.
	public static Object dispatch(Object[] o, int selector, int complement, int noise) {
		int notNoise = ~noise;
		int notSelector = ~selector;
		// For any noise, target comes out as selector + complement, with int wraparound; checking
		// each bit combination of the three inputs shows that the weighted terms cancel. Example:
		// of passes -861614604 and 861614604, which gives 0.
		int target = (~(selector | notNoise | complement) | (~(noise | notSelector) | ~(~complement | notSelector))) * 521
				+ ((complement | noise) * 521 + ((~(notNoise | complement) | selector) * -1042 + (complement * -520 + selector * 522)));
		// A target other than 1, 2 or 3 goes to createDefault. Target 1 falls through to the value
		// branch after these checks.
		if (target != 1) {
			if (target != 2) {
				if (target != 3) {
					return createDefault(o);
				}
				return compareKeys(o);
			}
			final RequestKey key = (RequestKey) o[0];
			int seed = seedCounter;
			// This sets stepCounter to (seedCounter + 55) % 128, since twice (seed | 0x37) minus
			// (seed ^ 0x37) is seed + 0x37.
			int doubled = (seed ^ 0x37 | seed & 0x37) << 1;
			int negXor = -(~seed & 0x37 | seed & ~0x37);
			stepCounter = ((doubled ^ negXor) + ((negXor & doubled) << 1)) % 128;
			// Through the next lines, sum becomes url.hashCode() * 31 + headers.hashCode(),
			// because 2 * (a | b) - (a ^ b) equals a + b.
			int urlHash = key.url.hashCode() * 31;
			int headersHash = -(-key.headers.hashCode());
			int common = urlHash & headersHash;
			int combined = -(-(urlHash ^ headersHash | common));
			int sum = ((common | combined) << 1) - (combined ^ common);
			int scaled = sum * 31;
			int durationHash = key.duration.hashCode();
			// The identity hash enters several terms but cancels out. Bit by bit, total plus
			// identityTerm reduces to durationHash + scaled, so equal keys still get equal hashes.
			int identity = System.identityHashCode(key);
			int durationTerm = durationHash * -55;
			int sumTerm = -(-(sum * -1705));
			int termsAnd = durationTerm & sumTerm;
			int termsOr = sumTerm ^ durationTerm | termsAnd;
			int partial = (termsAnd ^ termsOr) + ((termsOr & termsAnd) << 1);
			int hashAnd = durationHash & identity;
			int hashXor = ~hashAnd & (durationHash | identity);
			int notHashOr = ~(hashAnd & hashXor | hashXor ^ hashAnd);
			int maskAnd = scaled & notHashOr;
			int maskXor = (notHashOr | scaled) & ~maskAnd;
			int maskTerm = (maskXor & maskAnd | maskXor ^ maskAnd) * 56;
			int partialAnd = partial & maskTerm;
			int partialXor = (maskTerm | partial) & ~partialAnd;
			int carry = -(-(partialAnd << 1));
			int accumulated = (partialXor ^ carry) + ((partialXor & carry) << 1);
			int notOrTerm = -(-(~(durationHash ^ scaled | durationHash & scaled) * -56));
			int total = (accumulated & notOrTerm) + (notOrTerm | accumulated);
			int notIdentity = ~identity;
			int identityXor = notIdentity ^ scaled;
			int identityAnd = scaled & notIdentity;
			int identityTerm = -(-((~(identityAnd & identityXor | identityXor ^ identityAnd) | durationHash) * 56));
			int totalAnd = total & identityTerm;
			// The trailing terms reduce to adding valueSupplier.hashCode(). The result is ((url *
			// 31 + headers) * 31 + duration) * 31 + valueSupplier, using each field's hashCode.
			// With codes 1, 2, 3 and 4 this is ((31 + 2) * 31 + 3) * 31 + 4 = 31810.
			int result = (totalAnd - ~-(-(identityTerm ^ total | totalAnd)) - 1) * 31 - ~-~-(-key.valueSupplier.hashCode()) - 2;
			int step = stepCounter;
			int stepAnd = step & 0x69;
			seedCounter = (((step ^ 0x69 | stepAnd) << 1) - ((step | 0x69) & ~stepAnd)) % 128;
			return result;
		}
		// Reached when target is 1. Slots 0 to 2 must hold the URL, the headers and the string.
		final URL url = (URL) o[0];
		final Map map = (Map) o[1];
		final String s = (String) o[2];
		final RequestKey key = new RequestKey(url, map, RequestDuration.WITH_VALUE,
				com.welrorel.protection.functional.setContentView.blockingGetToken(s));
		int seed = seedCounter;
		int xor = seed & ~0x59 | ~seed & 0x59;
		int carry = -(-((seed & 0x59) << 1));
		stepCounter = ((xor ^ carry) + ((carry & xor) << 1)) % 128;
		return key;
	}

	private static Object createDefault(final Object[] o) {
		final URL url = (URL) o[0];
		final Map map = (Map) o[1];
		// The key is fully built at this point. The lines that follow do not modify it before it
		// is returned.
		final RequestKey key = new RequestKey(url, map, RequestDuration.WITHOUT_VALUE, com.welrorel.protection.functional.setContentView.blockingGetToken());
		int time = (int) System.currentTimeMillis();
		int notTime = ~time & (~time | time);
		int timeAnd = notTime & 0x20890986;
		int timeOr = (notTime | 0x20890986) & ~timeAnd | timeAnd;
		int timeXor = 0xeebfef86 & timeOr | ~timeOr & 0x11401079;
		int timeMask = timeOr & 0x11401079;
		int firstTerm = -(-((timeMask & timeXor | timeXor ^ timeMask) * 1444));
		int firstSum = ((0xf37a9534 | firstTerm) << 1) - (firstTerm ^ 0xf37a9534);
		int lowAnd = 0xacaf2f86 & time;
		int lowOr = (0xacaf2f86 | time) & ~lowAnd | lowAnd;
		int lowNot = (lowOr | ~lowOr) & ~lowOr;
		int lowMask = 0x11401079 & lowNot;
		int lowMerged = (lowNot | 0x11401079) & ~lowMask | lowMask;
		int highOr = time | 0x6299c986;
		int highNot = (highOr | ~highOr) & ~highOr;
		int mergedXor = lowMerged ^ highNot;
		int mergedAnd = highNot & lowMerged;
		int secondTerm = -(-((mergedAnd & mergedXor | mergedXor ^ mergedAnd) * -1444));
		int secondSum = ((firstSum | secondTerm) << 1) - ~-(secondTerm & ~firstSum | ~secondTerm & firstSum) - 1;
		int offsetAnd = secondSum & 0x96d4ac00;
		int offsetOr = -(-(0x96d4ac00 ^ secondSum | offsetAnd));
		int left = ((offsetAnd | offsetOr) << 1) - (offsetOr ^ offsetAnd);
		int now = (int) System.currentTimeMillis();
		int notNow = ~now;
		int nowAnd = 0x8b5c93fe & notNow;
		int nowXor = ~nowAnd & (0x8b5c93fe | notNow);
		int nowNot = ~(nowAnd & nowXor | nowXor ^ nowAnd);
		int maskXor = 0x36e94c6c ^ nowNot;
		int maskAnd = nowNot & 0x36e94c6c;
		int thirdTerm = -(-((maskAnd & maskXor | maskXor ^ maskAnd) * 226));
		int inverseAnd = 0xc916b393 & now;
		int inverseXor = (0xc916b393 | now) & ~inverseAnd;
		int inverseOr = inverseXor & inverseAnd | inverseXor ^ inverseAnd;
		int inverseNot = (inverseOr | ~inverseOr) & ~inverseOr;
		int inverseMerged = inverseNot & 0x248006c | 0x248006c ^ inverseNot;
		int notNowOr = notNow & 0x8b5c93fe | 0x8b5c93fe ^ notNow;
		int notNowMerged = notNowOr & 0x36e94c6c | notNowOr ^ 0x36e94c6c;
		int notNowNot = (notNowMerged | ~notNowMerged) & ~notNowMerged;
		int finalAnd = inverseMerged & notNowNot;
		int finalXor = (notNowNot | inverseMerged) & ~finalAnd;
		int partial = ((0xf26f5050 ^ thirdTerm | 0xf26f5050 & thirdTerm) << 1) - (thirdTerm & 0xd90afaf | 0xf26f5050 & ~thirdTerm)
				- ~-~((finalXor & finalAnd | finalXor ^ finalAnd) * -113) - 2;
		int nowOr = now & 0x8b5c93fe | 0x8b5c93fe ^ now;
		int lastTerm = ((nowOr | ~nowOr) & ~nowOr) * 113;
		int partialXor = partial ^ lastTerm;
		int carry = -(-((lastTerm & partial) << 1));
		if (left <= (partialXor & carry) + (carry | partialXor)) {
			int unused = 99 / 0;
		}
		return key;
	}

	private static Object compareKeys(final Object[] o) {
		final RequestKey key = (RequestKey) o[0];
		final Object other = o[1];
		int seed = seedCounter;
		// (seed & 0x13) + (seed | 0x13) equals seed + 19.
		int sum = (seed & 0x13) + (seed | 0x13);
		int step = sum % 128;
		stepCounter = step;
		// When key and other are the same reference, control reaches the TRUE return. Otherwise
		// the code breaks out to compare fields.
		same: {
			if (sum % 2 == 0) {
				int unused = 17 / 0;
				if (key != other) {
					break same;
				}
			} else if (key != other) {
				break same;
			}
			int stepAnd = step & 0x75;
			int doubled = (step ^ 0x75 | stepAnd) << 1;
			int negOr = -(~stepAnd & (step | 0x75));
			seedCounter = (((doubled | negOr) << 1) - (doubled ^ negOr)) % 128;
			return Boolean.TRUE;
		}
		// A null other, or one of a different runtime class, drops to the final FALSE.
		if (other != null) {
			step += 59;
			seedCounter = step % 128;
			if (step % 2 != 0) {
				key.getClass();
				other.getClass();
				throw null;
			}
			// This requires the exact same class, not a subclass. The fields are then compared in
			// order and the first mismatch returns false.
			if (key.getClass() == other.getClass()) {
				final RequestKey otherKey = (RequestKey) other;
				if (!key.url.equals(otherKey.url)) {
					int current = stepCounter;
					seedCounter = CounterMath.step(current & 0x76, current | 0x76, 1, 128);
					return Boolean.FALSE;
				}
				if (!key.headers.equals(otherKey.headers)) {
					seedCounter = (stepCounter + 77) % 128;
					return Boolean.FALSE;
				}
				// Compared by reference, so the keys must share the same tag object.
				if (key.duration != otherKey.duration) {
					int current = seedCounter;
					int currentAnd = current & 0x25;
					int currentOr = -(-(current ^ 0x25 | currentAnd));
					stepCounter = ((currentAnd & currentOr) + (currentOr | currentAnd)) % 128;
					return false;
				}
				// Once the other three fields match, this comparison alone decides the result.
				boolean equals = key.valueSupplier.equals(otherKey.valueSupplier);
				int current = seedCounter;
				int currentAnd = current & 0x45;
				int next = ((current | 0x45) & ~currentAnd) - ~(currentAnd << 1) - 1;
				stepCounter = next % 128;
				if (next % 2 == 0) {
					int unused = 56 / 0;
					return equals;
				}
				return equals;
			}
		}
		int current = stepCounter;
		int currentAnd = current & 0x55;
		seedCounter = (currentAnd + (current ^ 0x55 | currentAnd)) % 128;
		return Boolean.FALSE;
	}

}
