/*
 * Checks that Get and QueryHistory requests, with their nested item and version specs, survive
 * being marshalled into a SOAP 1.2 body, written to bytes, parsed back and unmarshalled.
 */
package telroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;

import org.junit.Test;

public class SoapBindingTest {

	/**
	 * Marshals the call into a new message's body, serialises the message, parses the bytes into a
	 * second message and unmarshals that body's first child.
	 */
	private Object roundTrip(JAXBContext ctx, Object call) throws Exception {
		MessageFactory f = MessageFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL);
		SOAPMessage soap = f.createMessage();
		ctx.createMarshaller().marshal(call, soap.getSOAPBody());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		soap.writeTo(out);
		SOAPMessage read = f.createMessage(null, new ByteArrayInputStream(out.toByteArray()));
		return ctx.createUnmarshaller().unmarshal(read.getSOAPBody().getFirstChild());
	}

	@Test
	public void getAndQueryHistoryGoThroughASoap12Body() throws Exception {
		// Building a context from the package name needs an ObjectFactory or jaxb.index in
		// "telroza".
		JAXBContext ctx = JAXBContext.newInstance("telroza");

		Get get = new Get();
		get.setWorkspaceName("ws");
		get.setOwnerName("CORP\\jdoe");
		get.setForce(true);
		GetRequest request = new GetRequest();
		ItemSpec spec = new ItemSpec();
		spec.setItem("$/P");
		spec.setRecurse(RecursionType.FULL);
		request.setItemSpec(spec);
		request.setVersionSpec(new LatestVersionSpec());
		get.setRequests(new ArrayOfGetRequest());
		get.getRequests().getGetRequest().add(request);

		Get readGet = (Get) roundTrip(ctx, get);
		assertEquals("CORP\\jdoe", readGet.getOwnerName());
		assertTrue(readGet.isForce());
		GetRequest readRequest = readGet.getRequests().getGetRequest().get(0);
		assertEquals("$/P", readRequest.getItemSpec().getItem());
		assertEquals(RecursionType.FULL, readRequest.getItemSpec().getRecurse());
		// The concrete version spec subclass must survive the round trip, not just the base type.
		assertTrue(readRequest.getVersionSpec() instanceof LatestVersionSpec);

		QueryHistory history = new QueryHistory();
		history.setItemSpec(spec);
		ChangesetVersionSpec from = new ChangesetVersionSpec();
		from.setCs(42);
		history.setVersionFrom(from);
		history.setMaxCount(1000);
		history.setIncludeFiles(true);

		QueryHistory readHistory = (QueryHistory) roundTrip(ctx, history);
		assertEquals(42, ((ChangesetVersionSpec) readHistory.getVersionFrom()).getCs());
		// A version spec that was never set reads back as null.
		assertEquals(null, readHistory.getVersionTo());
		assertEquals(1000, readHistory.getMaxCount());
		assertTrue(readHistory.isIncludeFiles());
	}
}
