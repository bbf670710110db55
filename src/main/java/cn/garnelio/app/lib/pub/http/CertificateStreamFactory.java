/*
 * Turns certificates into input streams, either by wrapping each given string's UTF-8 bytes or by
 * opening a named asset through HttpManager.context.
 */
package cn.garnelio.app.lib.pub.http;

import java.io.IOException;
import java.io.InputStream;

public class CertificateStreamFactory {

	public static InputStream[] trustedCertificatesInputStream(String[] certificates){

		InputStream[] streams = new InputStream[certificates.length];
		for(int i=0;i<certificates.length;i++){
			streams[i]=new okio.Buffer().writeUtf8(certificates[i]).inputStream();
		}

		return streams;
	}


	public static InputStream[] trustedCertificatesInputStream(String certificates){
		InputStream[] streams = new InputStream[1];
		try {
			// If opening fails, the trace is printed and the returned one-element array holds
			// null.
			streams[0] =HttpManager.context.getAssets().open(certificates);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return streams;
	}

}
