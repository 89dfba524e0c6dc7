// Stand-in for the XCAP client library, which no registry serves: GET and PUT of documents.
package de.fhg.fokus.xcap;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

public abstract class XCAPClientXDMS {

	private final String base;
	private final HttpClient client;

	public XCAPClientXDMS(String host, int port, String root) {
		base = "http://" + host + ":" + port + root;
		client = createHttpClient();
	}

	protected abstract HttpClient createHttpClient();

	public String getDocument(String path) throws IOException {
		GetMethod get = new GetMethod(base + path);
		try {
			execute(get);
			return get.getResponseBodyAsString();
		} finally {
			get.releaseConnection();
		}
	}

	public void putDocument(String path, String document, String mimeType) throws IOException {
		PutMethod put = new PutMethod(base + path);
		try {
			put.setRequestEntity(new StringRequestEntity(document, mimeType,
					client.getParams().getContentCharset()));
			execute(put);
		} finally {
			put.releaseConnection();
		}
	}

	private void execute(HttpMethod method) throws IOException {
		if (client.executeMethod(method) >= 300) {
			throw new IOException(method.getStatusLine().toString());
		}
	}
}
