/*
 * Turns certificate input, given as raw bytes, marker-wrapped base64 text or a file path, into DER
 * bytes. It parses those bytes into certificate nodes appended to the inherited chain, then
 * reorders that chain issuer-first with findNeighbor. getEncryptedEntry then searches the ordered
 * chain by name or by raw name bytes and fills an AuthParams from the match, updating
 * currentSubject and lastOwner as it does so.
 */
package app.crypto;

import java.io.File;
import java.util.Vector;

public class CertificateChainLoader extends CertificateStoreBase implements KeyStoreAccess
{
	@Override
	public void setEntry(int paramInt, byte[] paramArrayOfByte, String paramString) 
	{
		// Code 11 means the bytes are a file path as text. The file contents replace them, and a
		// missing file (303) or a failed read (305) throws a JsonException.
		if(paramInt == 11)
		{
			String paramString1 = ByteUtils.toText(paramArrayOfByte);
			File file = new File(paramString1);
			
			if(!file.exists())
				throw new JsonException(303, StringTable2.stringAtAlt(0, 21, 2) + file.getName() + ").");
			else
			{
				try
				{
					paramArrayOfByte = CryptoUtil2.readFileBuffered(paramString1);
				}
				catch(Exception exception)
				{
					throw new JsonException(305, StringTable2.stringAtAlt(21, 21, 51) + file.getName() + ").");
				}
			}
		}

		// token must begin the data and field is the trailing marker; both are compared byte for
		// byte.
		byte[] token = ByteUtils.toBytes(StringTable2.stringAtAlt(42, 21, 60));
		byte[] field = ByteUtils.toBytes(
				StringTable2.stringAtAlt(
						63, 19, 37));
		int size = token.length;
		boolean match = false;

		if(paramArrayOfByte != null && token.length >= size && paramArrayOfByte.length >= size)
		{
			match = true;
			for(int i = 0; i < size; i++)
			{
				if(token[i] != paramArrayOfByte[i])
				{
					match = false;
					break;
				}
			}
		}

		if (match)
		{
			int i, j, k;
			int found = -1;

			// Leaves i at the first byte after the leading marker that is not CR or LF.
			for(i = token.length; i < paramArrayOfByte.length; i++)
			{
				j = paramArrayOfByte[i];
				if(j != 10 && j != 13)
				{
					break;
				}
			}

			// Scans backward from the last start where field still fits, so found is its last
			// occurrence; continue loop1 tries the next lower start after a partial match.
			k = paramArrayOfByte.length - 1 - (field.length - 1);

			if(k >= 0)
			{
				j = field[0];

				loop1:
				for(; k > -1; k--)
				{
					if(paramArrayOfByte[k] == j)
					{
						for(int l = 1; l < field.length; l++)
						{
							if(paramArrayOfByte[k + l] != field[l])
							{
								continue loop1;
							}
						}

						found = k;
						break;
					}
				}
			}

			if(found < 0)
			{
				throw new JsonException(0, StringTable2.stringAtAlt(82, 50, 74));
			}

			// Trims CR and LF before the trailing marker. Example: a 5-byte token, CR LF, body
			// ABCD, LF, then field at 12 gives i = 7 and j = 10, so 4 bytes are base64-decoded.
			for(j = found - 1; j >= 0; j--)
			{
				k = paramArrayOfByte[j];

				if(k != 10 && k != 13)
				{
					break;
				}
			}

			byte[] paramArrayOfByte1 = ByteUtils.copyRange(paramArrayOfByte, i, j - i + 1);
			paramArrayOfByte = ByteUtils.fromBase64(paramArrayOfByte1);
		}
		else if (ByteUtils.looksLikeText(paramArrayOfByte))
		{
			// Text path: the base64 between the start and end markers is decoded with CR, LF, tab
			// and space removed. On a decoding error the bytes go to the parser unchanged.
			String paramString1 = ByteUtils.toText(paramArrayOfByte);
			int i = paramString1.indexOf(StringTable2.stringAtAlt(132, 35, 22));

			if (i >= 0)
			{
				int k = paramString1.indexOf(StringTable2.stringAtAlt(167, 33, 0), i);

				if (k > i)
				{
					paramString1 = paramString1.substring(i + StringTable2.stringAtAlt(200, 35, 61).length(), k).replace("\r", "").replace("\n", "").replace("\t", "").replace(" ", "");

					try
					{
						paramArrayOfByte = ByteUtils.fromBase64(paramString1);
					}
					catch (Exception exception) {}
				}
			}
		}

		// The parsed root must be a CodecBlock, else the call throws 271. Each block in its
		// optionalA0 becomes a node appended to chain, with its subject cached.
		DataBlock block = new DataBlock();
		block.parse(paramArrayOfByte);
		Asn1Element asn1element = block.root.value;

		if(!(asn1element instanceof CodecBlock))
		{
			throw new JsonException(271, StringTable2.stringAtAlt(235, 38, 126));
		}

		CodecBlock block1 = (CodecBlock)asn1element;

		for(int i = 0; i < block1.optionalA0.getBlockCount(); i++)
		{
			ChainNode node = new ChainNode();
			node.cert = (TicketDecoder)block1.optionalA0.getBlock(i);
			node.subject = subjectName(node.cert);
			chain.add(node);
		}

		// orderedChain is the same Vector as chain, so the clear and refill below rewrite chain
		// itself. A single-node chain is left as it is.
		Vector<ChainNode> orderedChain = chain;

		// chain is reordered in place. The first node is the seed. Issuers of the current head are
		// inserted in front, then nodes issued by the seed are appended. Nodes that never
		// link up are dropped.
		if(orderedChain.size() > 1) 
		{
			Vector<ChainNode> ordered = new Vector<ChainNode>();
			ChainNode end = orderedChain.get(0);
			orderedChain.removeElementAt(0);
			ordered.add(end);

			while(true) 
			{
				// findNeighbor removes each node it returns, so every node is placed at most once
				// and both loops end. Example: [B, A, C], where A issued B and B issued C, gives
				// [A, B] here and [A, B, C] after the loop below, which restarts from the seed B.
				ChainNode next = findNeighbor(end, orderedChain, true);

				if(next == null)
					break;

				ordered.insertElementAt(next, 0);
				end = next;
			}

			end = ordered.lastElement();
			while(true) 
			{
				ChainNode prev = findNeighbor(end, orderedChain, false);

				if(prev == null)
					break;

				ordered.add(prev);
				end = prev;
			}

			orderedChain.clear();

			for(int i = 0; i < ordered.size(); i++)
				orderedChain.add(ordered.get(i));
		}
	}
	
	/**
	 * Returns and removes the first node whose subject equals the given node's issuer when
	 * paramBoolean is true, or whose issuer equals the given node's subject when it is false.
	 * Names are compared with case-sensitive equals, and null means no node matched.
	 */
	public final ChainNode findNeighbor(ChainNode paramChainNode, Vector<ChainNode> paramVector, boolean paramBoolean) 
	{
		String subject1 = subjectName(paramChainNode.cert);
		String issuer1 = issuerName(paramChainNode.cert);

		if(paramBoolean) 
		{
			for(int j = 0; j < paramVector.size(); j++) 
			{
				ChainNode node = (ChainNode) paramVector.get(j);
				String issuer2 = subjectName(node.cert);

				if(issuer1.equals(issuer2))
				{
					paramVector.removeElementAt(j);
					return node;
				}
			}
		}
		else 
		{
			for(int j = 0; j < paramVector.size(); j++) 
			{
				ChainNode node = (ChainNode) paramVector.get(j);
				String subject2 = issuerName(node.cert);

				if(subject1.equals(subject2))
				{
					paramVector.removeElementAt(j);
					return node;
				}
			}
		}

		return null;
	}

	@Override
	public AuthParams getEncryptedEntry(String paramString, byte[] paramArrayOfByte) 
	{

		ChainNode matchedNode = null;

		// Every node is tested and a later match replaces an earlier one. "*" selects each node in
		// turn, so the last node wins. A matchesName hit or a normalized case-insensitive equality
		// always replaces the choice. A substring match counts only while nothing is chosen. Equal
		// raw name bytes override all of these.
		for(int i = 0; i < chain.size(); i++) 
		{
			ChainNode node = (ChainNode) chain.get(i);
			String signatureFingerprint = subjectName(node.cert);

			if(paramString.equals("*"))
			{
				matchedNode = node;
			}
			else if(ByteUtils.matchesName(signatureFingerprint, paramString))
			{
				matchedNode = node;
			}
			else if(CryptoUtil2.normalizeParams(signatureFingerprint).equalsIgnoreCase(CryptoUtil2.normalizeParams(paramString))) 
			{
				matchedNode = node;
			}
			else 
			{
				if (null == matchedNode && 
						(signatureFingerprint.toLowerCase().indexOf(paramString.toLowerCase()) > -1 ||
						CryptoUtil2.normalizeParams(signatureFingerprint).toLowerCase().indexOf(
								CryptoUtil2.normalizeParams(paramString.toLowerCase())) > -1))
				{
					matchedNode = node;
				}
			}
			
			if (ByteUtils.bytesEqual(paramArrayOfByte, certNameOf(node.cert)))
			{
				matchedNode = node;
			}
		}

		AuthParams authParams = new AuthParams();

		// With no match the call throws 272. Otherwise the matched certificate's names, DNs,
		// serial, key size and algorithms are copied in, two base64 encryptions of its raw name
		// bytes are added, and recordTicket is called.
		if(matchedNode == null) 
		{
			throw new JsonException(272, StringTable2.stringAtAlt(286, 34, 11));
		}

		currentSubject = subjectName(matchedNode.cert);
		byte[] nameBytes = certNameOf(matchedNode.cert);
		authParams.setRaw(nameBytes);
		authParams.host = userNameOf(matchedNode.cert);
		authParams.alias = aliasOf(matchedNode.cert);
		authParams.fingerprint = serialOf(matchedNode.cert);
		authParams.issuer = issuerName(matchedNode.cert);
		authParams.issuerDn = CryptoUtil2.toDnString(matchedNode.cert.cert.tbs.issuer.issuerDn, true);
		authParams.name = matchedNode.subject;
		authParams.keyLength = keySizeOf(matchedNode.cert);
		CryptoUtil2.getKeySize(matchedNode.cert.cert.tbs.serial);
		authParams.keyAlgorithm = algorithmTypeOf(matchedNode.cert);
		authParams.keyType = CryptoUtil2.mapAlias(matchedNode.cert.cert.sigInfo.algId.algParams);
		authParams.subject = currentSubject;
		authParams.subjectDn = CryptoUtil2.toDnString(matchedNode.cert.cert.tbs.subject.subjectDn, true);
		CryptoUtil2.encryptToBase64(StringTable2.stringAtAlt(273, 3, 75), nameBytes);
		authParams.encryptedA = CryptoUtil2.encryptToBase64(StringTable2.stringAtAlt(276, 4, 58), nameBytes);
		authParams.encryptedB = CryptoUtil2.encryptToBase64(StringTable2.stringAtAlt(280, 6, 18), nameBytes);
		recordTicket(matchedNode.cert);
		authParams.index = matchedNode.index;
		lastOwner = authParams.ownerId;

		return authParams;
	}
}
