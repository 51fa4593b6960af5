/*
 * Round-trips business objects through toXML and TCRMCommon.fromXML, and checks the parser and
 * schema settings behind them. The first test nests a parameter in a request in an image request
 * and expects every value, including XML special characters, and the control passed to fromXML to
 * reach the innermost object. The second writes a list of two image requests and expects both back
 * in order. Malformed input must surface as RequestParserException, and TCRMSchemaProperties must
 * answer a known schema name and reject an unknown one.
 */
package com.dalmeto.tcrm.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.tail.ImageListBObj;
import com.dalmeto.tcrm.tail.ImageObjectRequestParamBObj;
import com.dalmeto.tcrm.tail.ImageRequestBObj;
import com.dalmeto.tcrm.tail.TCRMImageRequestBObj;

import java.util.Vector;

import org.junit.Test;

/**
 * A business object written as XML by TCRMCommon.toXML and read back by TCRMCommon.fromXML.
 */
public class TCRMCommonXMLTest {

	@Test
	public void roundTripKeepsValuesAndNesting() throws Exception {
		ImageObjectRequestParamBObj param = new ImageObjectRequestParamBObj();
		param.setRequestParamType("PartyId");
		// The ampersand and angle brackets must be escaped on writing and restored on reading, or
		// the parse would break or the value would change.
		param.setRequestParamValue("1001 & <more>");
		ImageRequestBObj request = new ImageRequestBObj();
		request.setApplication("TCRM");
		request.setImageObjectName("Party");
		// The parameter is read back as a one-item list through
		// getItemsImageObjectRequestParamBObj.
		request.setImageObjectRequestParamBObj(param);
		TCRMImageRequestBObj bObj = new TCRMImageRequestBObj();
		bObj.setImageRequestBObj(request);

		DWLControl control = new DWLControl();
		TCRMImageRequestBObj read = (TCRMImageRequestBObj) TCRMCommon.fromXML(bObj.toXML(), control);

		ImageRequestBObj readRequest = read.getImageRequestBObj();
		assertEquals("TCRM", readRequest.getApplication());
		assertEquals("Party", readRequest.getImageObjectName());
		assertEquals(1, readRequest.getItemsImageObjectRequestParamBObj().size());
		ImageObjectRequestParamBObj readParam =
				(ImageObjectRequestParamBObj) readRequest.getItemsImageObjectRequestParamBObj().get(0);
		assertEquals("PartyId", readParam.getRequestParamType());
		assertEquals("1001 & <more>", readParam.getRequestParamValue());
		// fromXML hands its control down through the nesting, so the very same instance, not an
		// equal one, must reach the parameter.
		assertSame(control, readParam.getControl());
	}

	/**
	 * Wraps a request with only its object name set, which is enough to tell the list items apart
	 * after reading.
	 */
	private static TCRMImageRequestBObj imageRequest(String objectName) {
		ImageRequestBObj request = new ImageRequestBObj();
		request.setImageObjectName(objectName);
		TCRMImageRequestBObj bObj = new TCRMImageRequestBObj();
		bObj.setImageRequestBObj(request);
		return bObj;
	}

	@Test
	public void itemsOfAListWrittenUnderTheirClassTagAreReadBackIntoIt() throws Exception {
		ImageListBObj list = new ImageListBObj();
		// Each setImageObjects call adds an item, so the list holds two, and reading must keep
		// their order.
		list.setImageObjects(imageRequest("Party"));
		list.setImageObjects(imageRequest("Contract"));

		Vector items = ((ImageListBObj) TCRMCommon.fromXML(list.toXML(), new DWLControl())).getItemsImageObjects();
		assertEquals(2, items.size());
		assertEquals("Party", ((TCRMImageRequestBObj) items.get(0)).getImageRequestBObj().getImageObjectName());
		assertEquals("Contract", ((TCRMImageRequestBObj) items.get(1)).getImageRequestBObj().getImageObjectName());
	}

	@Test
	public void malformedXmlGivesParserErrorStatus() throws Exception {
		try {
			// The input stops after two opening tags with no closing ones, so the parser cannot
			// finish the document; the exception carries status 9 and a READERR error.
			new TCRMCommonParser().parseXML("<TCRMImageRequestBObj><ImageRequestBObj>", new DWLControl());
			fail();
		}
		catch (RequestParserException e) {
			assertEquals(9L, e.getStatus().getStatus());
			assertEquals("READERR", ((DWLError) e.getStatus().getDwlErrorGroup().get(0)).getErrorType());
		}
	}

	@Test
	public void schemaSettingsFallBackToTheFramework() throws Exception {
		// tCRMResponse.dtd has both a root element and a data owner alias; Other.xsd has no alias,
		// giving null, and asking for its response schema throws with a message ending in that
		// name.
		assertEquals("TCRMService", TCRMSchemaProperties.getInstance().getRootXMLElementInSchema("tCRMResponse.dtd"));
		assertEquals("myTCRM", TCRMSchemaProperties.getInstance().getAliasDataOwner("tCRMResponse.dtd"));
		assertNull(TCRMSchemaProperties.getInstance().getAliasDataOwner("Other.xsd"));
		try {
			TCRMSchemaProperties.getInstance().getResponseSchema("Other.xsd");
			fail();
		}
		catch (Exception e) {
			assertTrue(e.getMessage().endsWith("Other.xsd"));
		}
	}
}
