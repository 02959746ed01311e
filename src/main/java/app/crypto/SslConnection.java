/*
 * Configures and drives the TLS handshake of an SSLSocket, reporting progress through
 * fireSSLStatus. applyCipherSuites filters and orders the suites and sets client mode.
 * performHandshake then runs startHandshake, either on a new thread when a parent tracer is set or
 * inline. Both paths end in finishHandshake under lock, which records the outcome once, fills
 * sessionInfo on success or passes the error to setException, and wakes waiters. performHandshake
 * rethrows any pending fault and can poll until the shared done flag is set.
 */
package app.crypto;

import java.io.IOException;
import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

public class SslConnection extends ConfigurableTracer 
{
	/**The minimum cipher strength; 0 accepts every suite.*/
	public int minStrength;
	/**True if matching cipher suites are moved to the front of the list.*/
	public boolean preferFirst = false;
	public String serverName = DEFAULT_NAME;
	public String clientName = DEFAULT_NAME;
	public String hostName = "";
	/**The SSL socket.*/
	public SSLSocket sslSocket;
	/**The session information.*/
	public Hashtable sessionInfo = new Hashtable(6);
	public static final String DEFAULT_NAME = StringTable2.stringAt(0, 7, 56);
	public int bufferSize = 4032;
	/**The currently chosen cipher suites.*/
	public String[] enabledCiphers = new String[] { "*" };
	public final static int[] MODE_MASKS = 
		new int[]
		{ 0xC0, 0x300, 0xC00, 0x30, 0xC, 3 };
	public String mode = DEFAULT_MODE;
	public String label = "";

	static
	{
		StringTable2.stringAt(7, 3, 53);
	}

	public final static String DEFAULT_MODE = StringTable2.stringAt(10, 3, 38);
	/**The native socket.*/
	public Socket socket;
	public AlgorithmNames peerCert = null;
	public AlgorithmNames localCert = null;
	public boolean closed = false;
	public String message = "";
	public AlgorithmNames certInfo = null;
	public static final String[] MODE_NAMES =
			new String[]
			{ StringTable2.stringAt(13, 5, 0), StringTable2.stringAt(18, 7, 14), StringTable2.stringAt(25, 7, 89), 
					StringTable2.stringAt(32, 5, 117), StringTable2.stringAt(37, 10, 41),
					"" };
	/**True if we are at Java 5+.*/
	public boolean isJava5OrLater = false;

	/**
	 * When set, the handshake runs on its own thread, errors are also passed to it, and its
	 * updateTimeout is called while waiting.
	 */
	public ConfigurableTracer parent;


	public void onConnect(Socket paramSocket, String error, boolean paramBoolean, Object serviceName, boolean paramBoolean1)
	{
		throw null;
	}

	public void onData(Object paramObject)
	{
		throw null;
	}

	public void onError(JsonException paramObtainException, Object paramObject1, Object paramObject2)
	{
		throw null;
	}
	
	/**
	 * Returns the hex form of ByteUtils.digest over the certificate's encoding; any failure yields
	 * an empty string.
	 */
	public String getCertFingerprint(X509Certificate paramX509Certificate)
	{
		try
		{
			return 
					ByteUtils.toHexString(ByteUtils.digest(paramX509Certificate.getEncoded()));
		}
		catch(Exception exception) {}
		
		return "";
	}

	public void onServerAuth(byte[] paramArrayOfByte, String paramString1, String paramString2, String paramString3, boolean[] paramArrayOfBoolean)
	{
		throw null;
	}

	/**
	 * Static bridge used by the handshake thread, which holds lock when calling it.
	 */
	public static void completeHandshake(final SslConnection connection, final JsonException exception, final boolean[] done)
	{
		connection.finishHandshake(exception, done);
	}

	/**
	 * The done flag makes this run once per handshake, so a second call returns at once. Callers
	 * must hold lock, because notifyAll at the end needs the monitor.
	 */
	public final void finishHandshake(JsonException paramObtainException, boolean[] paramArrayOfBoolean)
	{
		if(paramArrayOfBoolean[0])
			return;

		paramArrayOfBoolean[0] = true;

		if(paramObtainException == null)
		{
			SSLSession sslsession = sslSocket == null ? null : sslSocket.getSession();
			
			fireSSLStatus(StringTable2.stringAt(214, 54, 97) +
					(sslsession == null ? null : sslsession.getCipherSuite()));
			fireSSLStatus(StringTable2.stringAt(268, 22, 116) +
					(sslsession == null ? null : sslsession.getProtocol()));
			
			// Any failure while describing the suite, including a null session, is swallowed.
			// sessionInfo may then stay partly filled while the handshake still counts as
			// successful.
			try 
			{
				CipherEngine2 ci = CipherEngine2.configure(CipherEngine2.parseSuite(sslsession.getCipherSuite(), SettingsBase.useSecurityProvider), SettingsBase.enabled);
				String s = StringTable2.stringAt(290, 37, 73) + sslsession.getProtocol();
				
				// keyBits is reported both multiplied by 8 and as is. Mode and block length are
				// added only when the cipher is not null.
				s += StringTable2.stringAt(327, 9, 65) +  ci.algorithm + StringTable2.stringAt(336, 18, 44) + ci.keyBits * 8;
				if(! ci.isNull())
				{
					s += StringTable2.stringAt(354, 7, 95) + ci.mode();
					
					s += StringTable2.stringAt(361, 16, 86) + ByteUtils.formatLong((long) ci.blockLength(), 4);
				}
	
				s += StringTable2.stringAt(377, 15, 58) + ci.macName() + 
						StringTable2.stringAt(392, 24, 97) + ci.keyBits;
	
				sessionInfo.put(StringTable2.stringAt(416, 20, 87), sslsession.getProtocol());
	
				sessionInfo.put(StringTable2.stringAt(436, 19, 87), ci.algorithm);
	
				sessionInfo.put(StringTable2.stringAt(455, 24, 53), ci.suiteName);
	
				sessionInfo.put(StringTable2.stringAt(479, 20, 88), "" + ci.keyBits * 8);
	
				sessionInfo.put(StringTable2.stringAt(499, 24, 6), ci.macName());
	
				sessionInfo.put(StringTable2.stringAt(523, 28, 124), "" + ci.keyBits);
	
				fireSSLStatus(s);
			}
			catch(Exception exception) {}
		}
		else
		{
			// On failure the error goes to setException here and on the parent, if one is set.
			fireSSLStatus(StringTable2.stringAt(551, 18, 108) + paramObtainException.getMessage());
			setException(paramObtainException);
			if(parent != null)
				parent.setException(paramObtainException);
		}
		
		// onError runs in both cases, with a null exception after success, before threads waiting
		// on lock are woken.
		onError(paramObtainException, socket, sslSocket);
		lock.notifyAll();
	}

	public boolean isSslSocket(Socket paramSocket)
	{
		return paramSocket instanceof SSLSocket;
	}

	public Hashtable getSessionInfo()
	{
		return sessionInfo;
	}

	public SslConnection(ConfigurableTracer paramConfigurableTracer, Object paramObject)
	{
		super(paramObject);
		// This flag decides whether applyCipherSuites starts from the socket's enabled or
		// supported suites.
		isJava5OrLater = ConfigurableTracer.versionNumber >= 5.0D;
		parent = paramConfigurableTracer;
	}

	public void fireSSLServerAuthentication(byte[] paramArrayOfByte, String paramString1, String paramString2, String paramString3, boolean[] paramArrayOfBoolean)
	{	
		throw null;
	}

	public void fireSSLStatus(String message)
	{	
		throw null;
	}

	public void applyCipherSuites(boolean clientMode)
	{
		String[] ciphers;
		
		// An empty list is passed through unchanged, skipping both the wildcard expansion and the
		// strength filter.
		if(enabledCiphers.length == 0)
		{
			ciphers = enabledCiphers;
		}
		else
		{
			if((enabledCiphers)[0].equals("*"))
			{
				if(isJava5OrLater)
				{
					ciphers = sslSocket.getEnabledCipherSuites();
				}
				else
				{
					ciphers = sslSocket.getSupportedCipherSuites();
				}
			}
			else
			{
				ciphers = enabledCiphers;
			}

			// A suite's strength gets a default from the known prefix after a marker; an unknown
			// prefix sets k to -1, so the whole name is tokenized. Any numeric underscore token
			// then overrides it, the last one winning. A suite without the marker keeps strength
			// 0. Example: with minStrength 128, a suite given 96 by its prefix is dropped unless a
			// later token such as 256 raises it.
			if(minStrength != 0)
			{
				Vector enabled = new Vector();

				for(int childIndex = 0; childIndex < ciphers.length; childIndex++)
				{
					int strength = 0;
					String ci = ciphers[childIndex].toUpperCase();
					int k = ci.indexOf(StringTable2.stringAt(
							47, 6, 65));

					if(k != -1)
					{
						k = TextHelpers.lengthOfFormatted(53, 6, 8, k);
							String subCi = ci.substring(k);
			
						if(subCi.startsWith(StringTable2.stringAt(59, 12, 103)))
						{
							strength = 96;
							k = TextHelpers.lengthOfFormatted(71, 12, 61, k);
				
						}
						else if(subCi.startsWith(StringTable2.stringAt(83, 8, 114)))
						{
							strength = 128;
							k = TextHelpers.lengthOfFormatted(91, 8, 29, k);
				
						}
						else if(subCi.startsWith(StringTable2.stringAt(99, 7, 53)))
							k = TextHelpers.lengthOfFormatted(106, 7, 50, k);
						else if(subCi.startsWith(StringTable2.stringAt(113, 3, 120)))
							k = TextHelpers.lengthOfFormatted(116, 3, 64, k);
						else if(subCi.startsWith(StringTable2.stringAt(119, 9, 112)))
						{
							strength = 40;
							k = TextHelpers.lengthOfFormatted(128, 9, 33, k);
				
						}
						else if(subCi.startsWith(StringTable2.stringAt(137, 7, 36)))
						{
							strength = 56;
							k = TextHelpers.lengthOfFormatted(144, 7, 79, k);
				
						}
						else if(subCi.startsWith(StringTable2.stringAt(151, 12, 5)))
						{
							strength = 168;
							k = TextHelpers.lengthOfFormatted(163, 12, 24, k);
						}
						else
							k = -1;
			
						StringTokenizer tokenizer = new StringTokenizer(ci.substring(k + 1), "_");
			
						// the last numeric token overrides the strength
						while(tokenizer.hasMoreTokens())
						{
							try
							{
								strength = Integer.parseInt(tokenizer.nextToken());
							}
							catch(Exception exception) {}
						}
					}

					if(strength >= minStrength)
						enabled.addElement(ciphers[childIndex]);
				}

				ciphers = (String[])enabled.toArray(new String[enabled.size()]);
			}
		}

		// Each marker-containing suite found after position i1 is swapped into i1, and i1 then
		// advances. A match already at i1 leaves i1 unchanged.
		if(preferFirst)
		{
			int i1 = 0;

			for(int i2 = 0; i2 < ciphers.length; i2++)
			{
				if(!ciphers[i2].contains(StringTable2.stringAt(175, 5, 36)))
					continue;
				if(i1 < i2)
				{
					String s1 = ciphers[i1];
					ciphers[i1] = ciphers[i2];
					ciphers[i2] = s1;
					i1++;
				}
			}
		}

		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < ciphers.length; i++)
		{
			buffer.append(ciphers[i]);
			if(i < ciphers.length - 1)
				buffer.append("; ");
		}
		fireSSLStatus(StringTable2.stringAt(180, 34, 88) + buffer + "]");

		// Requires sslSocket to be set. The list is reported before it is applied, and client mode
		// is set last.
		sslSocket.setEnabledCipherSuites(ciphers);
		sslSocket.setUseClientMode(clientMode);
	}

	public void disconnect()
	{
		throw null;
	}

	public void throwPendingError() 
	{
		// fault is cleared before being thrown, so each stored error surfaces only once.
		if(fault != null)
		{
			fireSSLStatus(fault.getMessage());
			
			JsonException te = fault;
			fault = null;
			throw te;
		}
	}

	/**
	 * Splits on semicolons and trims each name. StringTokenizer drops empty pieces, so "A; B;;C"
	 * gives {A, B, C} and an empty input gives an empty array.
	 */
	public void setEnabledCiphers(String paramString)
	{
		Vector<String> vector = new Vector<String>();
		StringTokenizer stringTokenizer = new StringTokenizer(ByteUtils.trimAll(paramString), ";");
		while(stringTokenizer.hasMoreTokens())
				vector.addElement(stringTokenizer.nextToken().trim());

		enabledCiphers = (String[])vector.toArray(new String[vector.size()]);
	}

	public void reset()
	{
		throw null;
	}

	public void performHandshake(boolean waitUntilComplete)
	{
		// A one-element array lets the handshake thread set the flag; it is read and written only
		// under lock.
		final boolean[] done = { false };

		fireSSLStatus(StringTable2.stringAt(569, 28, 50));

		if(parent != null)
		{
			// With a parent the handshake runs on a new thread; without one it runs inline, and
			// done is set before this method goes on. In both paths IOException becomes
			// JsonException 13003.
			Thread thread = new Thread()
			{
				@Override
				public void run()
				{
					try
					{
						sslSocket.startHandshake();
						synchronized(lock)
						{
							completeHandshake(SslConnection.this, null, done);
							return;
						}
					}
					catch (IOException exception)
					{
						synchronized(lock)
						{
							String errorMessage = StringTable2.stringAt(597, 38, 29) +
							exception.getMessage() + ".";
							final JsonException ex =
								new JsonException(13003, errorMessage);
						
							completeHandshake(SslConnection.this, ex, done);
						}
					}
				}
			};

			thread.start();
		}
		else
		{
			try
			{
				sslSocket.startHandshake();
				synchronized(lock)
				{
					finishHandshake(null, done);
				}
			}
			catch (IOException exception)
			{
				synchronized(lock)
				{
					String errorMessage = StringTable2.stringAt(635, 38, 80) +
					exception.getMessage() + ".";
					final JsonException ex =
							new JsonException(13003, errorMessage);
					finishHandshake(ex, done);
				}
			}
		}

		// Surfaces a stored error at once. On the threaded path this catches only a handshake that
		// has already failed.
		throwPendingError();

		if(!waitUntilComplete)
			return;

		synchronized(lock)
		{
			// Each turn rethrows any error, stops once done is set, lets the parent refresh its
			// timeout and waits at most 100 ms. notifyAll in finishHandshake ends a wait early.
			while(true)
			{
				throwPendingError();
				if(done[0])
					break;

				if (parent != null)
					parent.updateTimeout();
				try
					{
						lock.wait(100l);
					}
					catch (InterruptedException ie)
					{
					}
				
			}
		}

		fireSSLStatus(StringTable2.stringAt(673, 29, 53));
	}

	public void close()
	{
		throw null;
	}

	public Object getSocket() 
	{
		throw null;
	}
}
