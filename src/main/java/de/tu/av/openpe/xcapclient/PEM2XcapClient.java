/*
 * Supplies the HTTP client for the inherited XCAP client by overriding a factory method that
 * builds a Commons HttpClient using HTTP/1.1, UTF-8 content and a multi-threaded connection
 * manager.
 */
package de.tu.av.openpe.xcapclient;

import de.fhg.fokus.xcap.XCAPClientXDMS;

import org.apache.commons.httpclient.HttpVersion;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PEM2XcapClient extends XCAPClientXDMS {

	protected String mimeType;
	private static final Logger log = LoggerFactory
			.getLogger(PEM2XcapClient.class);

	public PEM2XcapClient(String host, int port, String root) {
		super(host, port, root);
	}

	protected org.apache.commons.httpclient.HttpClient createHttpClient() {
		log.info("creating XCAP client");
		// The MIME type is only assigned as a side effect of building the client, so mimeType
		// stays null until createHttpClient has run.
		mimeType = "application/xml";

		HttpClientParams params = new HttpClientParams();
		// Wraps whatever user agent the fresh params already report, giving "XPOSER Xtest User
		// Agent [<previous value>]".
		params.setParameter("http.useragent",
				"XPOSER Xtest User Agent [" + params.getParameter("http.useragent") + "]");
		params.setVersion(HttpVersion.HTTP_1_1);
		params.setContentCharset("UTF-8");

		return new org.apache.commons.httpclient.HttpClient(
				params, new MultiThreadedHttpConnectionManager());
	}

}
