/*
 * Checks how ConversionUtil picks converters through TCRMProperties. A business object of an
 * anonymous subclass still converts through the converter set for DWLDefaultedSourceValueBObj.
 * Asking for a kind of converter that is not set throws the exception each caller expects, with a
 * message naming the class.
 */
package com.ibm.wcc.service.to.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.dalmeto.base.defaultSourceValue.component.DWLDefaultedSourceValueBObj;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.wcc.service.to.DefaultedSourceValue;
import com.ibm.wcc.service.to.TransferObject;

import java.util.Vector;

import org.junit.Test;

public class ConversionUtilTest {

	@Test
	public void businessObjectsConvertThroughTheConverterSetForTheirClassOrSuperclass()
			throws Exception {
		// The empty anonymous subclass is a class of its own with no converter set, so the lookup
		// has to fall back to the superclass.
		DWLDefaultedSourceValueBObj bObj = new DWLDefaultedSourceValueBObj() {
		};
		bObj.setColumnName("BIRTH_DT");
		bObj.setEntityName("PERSON");
		bObj.setInstancePK("12");
		Vector bObjs = new Vector();
		bObjs.addElement(bObj);

		TransferObject[] tos = ConversionUtil.convertToTransferObjectArray(bObjs,
				new TCRMProperties());

		DefaultedSourceValue to = (DefaultedSourceValue) tos[0];
		assertEquals("BIRTH_DT", to.getColumnName());
		assertEquals("PERSON", to.getEntityRef().getEntityName());
		// The instance key, set as the text "12", arrives in the transfer object as the number 12.
		assertEquals(Long.valueOf(12), to.getEntityRef().getInstancePK());
	}

	@Test
	public void objectsWithNoConverterOfTheKindAskedForFailAsTheirCallersExpect() {
		try {
			// A wrapper converter is asked for this class on the response side, which fails with
			// ResponseConstructorException.
			ConversionUtil.instantiateWrapperBObjConverter(new DWLDefaultedSourceValueBObj(),
					new TCRMProperties());
			fail("a simple converter was taken for a wrapper");
		} catch (ResponseConstructorException e) {
			assertEquals("No wrapper converter is set for "
					+ DWLDefaultedSourceValueBObj.class.getName() + ".", e.getLocalizedMessage());
		}
		try {
			// A plain TransferObject has no simple converter; on the request side this fails with
			// RequestParserException.
			ConversionUtil.instantiateSimpleBObjConverter(new TransferObject(),
					new TCRMProperties());
			fail("a converter was found for a plain transfer object");
		} catch (RequestParserException e) {
			assertEquals("No simple converter is set for " + TransferObject.class.getName() + ".",
					e.getLocalizedMessage());
		}
	}
}
