/*
 * Checks that a PEM2XcapClient built for a host, port and root path reports an XML MIME type, and
 * that createHttpClient returns an HttpClient set to a fixed user agent, HTTP/1.1, UTF-8 content
 * and a multithreaded connection manager.
 */
package de.tu.av.openpe.xcapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpVersion;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.junit.Test;

public class PEM2XcapClientTest {

	@Test
	public void createsConfiguredHttpClient() {
		PEM2XcapClient xcap = new PEM2XcapClient("localhost", 8080, "/xcap-root");
		// mimeType is read as a field rather than through a getter, which compiles because this
		// test sits in the same package as the client.
		assertEquals("application/xml", xcap.mimeType);

		HttpClient client = xcap.createHttpClient();
		assertEquals("XPOSER Xtest User Agent [Jakarta Commons-HttpClient/3.1]",
				client.getParams().getParameter("http.useragent"));
		assertEquals(HttpVersion.HTTP_1_1, client.getParams().getVersion());
		assertEquals("UTF-8", client.getParams().getContentCharset());
		assertTrue(client.getHttpConnectionManager() instanceof MultiThreadedHttpConnectionManager);
	}
}
