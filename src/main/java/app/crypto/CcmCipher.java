/*
 * Encrypts or decrypts a buffer in place with AES in CCM mode. A CBC-MAC over a header block, the
 * optional additional data in param.nonce and the plaintext gives the tag. A counter stream seeded
 * from param.iv encrypts first the tag and then the payload. processCcm checks sizes, builds both
 * engines and, on encryption, writes the encrypted tag to param.output. On decryption it decrypts
 * the tag and payload, recomputes the tag over the recovered plaintext through computeTag, and
 * throws if they differ.
 */
package app.crypto;

import static java.lang.System.arraycopy;

public class CcmCipher extends AesCipherSpec2
{
   public static void processCcm(AesCipherSpec2.CipherParams param, byte[] aData, int offset, int length, boolean encrypt)
   {
      try
      {
         // CCM nonces are 7 to 13 bytes, leaving L = 15 - nonce length (2 to 8) bytes to encode
         // the payload length.
         if (param.iv == null || param.iv.length < 7 || param.iv.length > 13)
         {
            throw new CryptoException(StringTable.get(0, 14, 102));
         }

         // param.output must be exactly the tag size, since the tag is copied in and out of it by
         // outputLength.
         if (param.output == null || param.output.length != param.outputLength)
         {
            throw new CryptoException(StringTable.get(14, 23, 74));
         }

         int nLenName = 15 - param.iv.length;
         // nLenName is L; below 4 the payload length must fit in L bytes, e.g. a 13-byte iv gives
         // L = 2 and a limit of 65536. With L of 4 or more any int length fits.
         if (nLenName < 4)
         {
            int maxlen = 1 << nLenName * 8;
            if (length >= maxlen)
            {
               throw new CryptoException(StringTable.get(37, 22, 124));
            }
         }

         byte[] s_0 = new byte[16];
         // Counter block flags hold L - 1 (subtraction binds before &), e.g. a 12-byte iv gives 2;
         // the iv follows and the counter bytes start at zero.
         s_0[0] = (byte)(14 - param.iv.length & 7);
         arraycopy(param.iv, 0, s_0, 1, param.iv.length);
         CipherEngine coder = new AesCore();
         coder.setKey(param.key);
         coder.init(s_0);
         coder.ctrOffset = 6;
         coder.ctrStep = 1;
         BlockCipherStream cbc_ = new BlockCipherStream(new AesCore(), param.key);
         cbc_.reset();
         int bsize = 16;
         byte[] tmp_;
         if (encrypt)
         {
            BlockCipher2 ctr_mac = coder.createEncryptor();
            // The tag comes from the plaintext, so it must be computed before the payload is
            // encrypted in place.
            tmp_ = computeTag(param, cbc_, aData, offset, length);

            try
            {
               // The tag goes through the counter stream before the payload; the decrypt branch
               // keeps the same order so both sides consume the stream alike.
               ctr_mac.process(tmp_, 0, tmp_.length, tmp_, 0);
            }
            catch (Exception e)
            {
               throw new CryptoException(e.toString());
            }

            arraycopy(tmp_, 0, param.output, 0, param.outputLength);

            int len_;
            // Only full blocks strictly before the last 16 bytes go through process, so the last
            // block, full or partial, goes to finish; e.g. length 32 runs once, leaving a 16-byte
            // tail. Length 0 skips the loop and leaves an empty tail.
            for (len_ = offset; len_ < length + offset - bsize; len_ += bsize)
            {
               try
               {
                  ctr_mac.process(aData, len_, tmp_.length, aData, len_);
               }
               catch (Exception e)
               {
                  throw new CryptoException(e.toString());
               }
            }

            int tail_len = length + offset - len_;
            byte[] tail;
            if (tail_len > 0)
            {
               // The partial tail is zero-padded to a full block and only tail_len bytes are
               // copied back.
               tail = new byte[bsize];
               arraycopy(aData, len_, tail, 0, tail_len);
            }
            else
            {
               tail = new byte[0];
            }

            try
            {
               tail = ctr_mac.finish(tail, 0, tail.length);
            }
            catch (Exception e)
            {
               throw new CryptoException(e.toString());
            }

            arraycopy(tail, 0, aData, len_, tail_len);
         }
         else
         {
            BlockCipher2 ctr_ = coder.createDecryptor();
            tmp_ = new byte[bsize];

            int len_;
            try
            {
               // Bytes of tmp_ past outputLength stay zero; only the first outputLength are
               // compared later.
               arraycopy(param.output, 0, tmp_, 0, param.outputLength);
               ctr_.process(tmp_, 0, bsize, tmp_, 0);

               // process returns how many bytes it handled; the remainder is padded into a block
               // for finish.
               len_ = offset + ctr_.process(aData, offset, length, aData, offset);
               int tail_len = length + offset - len_;
               byte[] tail = new byte[bsize];
               arraycopy(aData, len_, tail, 0, tail_len);
               tail = ctr_.finish(tail, 0, bsize);
               arraycopy(tail, 0, aData, len_, tail_len);
            }
            catch (Exception e)
            {
               throw new CryptoException(e.toString());
            }

            byte[] tag = computeTag(param, cbc_, aData, offset, length);
            boolean result = true;

            // Every byte is compared even after a mismatch, and the exception is thrown only after
            // the loop.
            for (int i = 0; i < param.outputLength; ++i)
            {
               if (tag[i] != tmp_[i])
               {
                  result = false;
               }
            }

            if (!result)
            {
               throw new CryptoException(StringTable.get(59, 31, 121));
            }
         }
      }
      catch (Throwable t)
      {
         // Rethrowing through sneakyThrow lets a checked CryptoException leave without a throws
         // clause; the call never returns, so the throw keyword only satisfies the compiler.
         throw sneakyThrow(t);
      }
   }

   // Computes the CBC-MAC over the header block, the optional additional data and the payload.
   public static byte[] computeTag(AesCipherSpec2.CipherParams param, BlockCipherStream cbc, byte[] aData, int offset, int length) throws CryptoException
   {
      byte[] t_ = new byte[16];
      boolean include_adata;
      if (param.nonce != null && param.nonce.length > 0)
      {
         include_adata = true;
      }
      else
      {
         include_adata = false;
      }

      if (include_adata)
      {
         // Bit 64 of the flags marks that additional data is present.
         t_[0] = (byte)(t_[0] | 64);
      }

      // Tag size M is coded as (M - 2) / 2 in bits 3 to 5, then L - 1 in the low bits; e.g. a
      // 12-byte iv, 8-byte tag and additional data give 64 | 24 | 2 = 90.
      t_[0] = (byte)(t_[0] | (byte)(((param.outputLength - 2) / 2 & 7) << 3));
      t_[0] = (byte)(t_[0] | (byte)(14 - param.iv.length & 7));
      arraycopy(param.iv, 0, t_, 1, param.iv.length);
      int len_ = length;
      int i = 1;

      // Writes the length big-endian into the block's last bytes, e.g. 300 sets t_[15] = 0x2C and
      // t_[14] = 0x01; length 0 writes nothing, and the check in processCcm keeps the bytes clear
      // of the iv.
      while (len_ > 0)
      {
         t_[16 - i] = (byte)(len_ & 255);
         len_ >>>= 8;
         ++i;
      }

      cbc.feed(t_, 0, t_.length);
      len_ = 0;
      int j;
      if (include_adata)
      {
         // Lengths below 0xFF00 take two bytes; larger ones take the 0xFF 0xFE marker and four
         // bytes.
         if (param.nonce.length < 65280)
         {
            cbc.writeByte((byte)(param.nonce.length >> 8));
            cbc.writeByte((byte)param.nonce.length);
            len_ += 2;
         }
         else
         {
            cbc.writeByte((byte)-1);
            cbc.writeByte((byte)-2);
            cbc.writeByte((byte)(param.nonce.length >> 24));
            cbc.writeByte((byte)(param.nonce.length >> 16));
            cbc.writeByte((byte)(param.nonce.length >> 8));
            cbc.writeByte((byte)param.nonce.length);
            len_ += 6;
         }

         cbc.update(param.nonce, 0, param.nonce.length, (byte[])null, 0);
         len_ += param.nonce.length;
         // len_ counts prefix plus data mod 16 so the additional data is zero-padded to a block
         // boundary, e.g. 10 bytes give 12 and 4 pad bytes.
         len_ %= 16;
         if (len_ != 0)
         {
            for (j = len_; j != 16; ++j)
            {
               cbc.writeByte((byte)0);
            }
         }
      }

      cbc.update(aData, offset, length);
      return cbc.output;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      // The cast is unchecked and erased, so the Throwable is thrown as is whatever T is inferred
      // to be.
      throw (T)thrown;
   }

}
