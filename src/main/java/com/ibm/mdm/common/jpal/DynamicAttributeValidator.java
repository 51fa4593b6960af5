package com.ibm.mdm.common.jpal;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Checks an XML document against an XML schema.
 */
public class DynamicAttributeValidator {

	/**
	 * @return every error found; empty when the document fits the schema
	 * @throws SAXException if the schema itself can't be read
	 */
	public List<Exception> validate(SAXSource source, String xsd) throws Exception {
		final List<Exception> errors = new ArrayList<Exception>();
		Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
			.newSchema(new StreamSource(new StringReader(xsd))).newValidator();
		validator.setErrorHandler(new ErrorHandler() {
			public void warning(SAXParseException exception) {
			}

			public void error(SAXParseException exception) {
				errors.add(exception);
			}

			public void fatalError(SAXParseException exception) {
				errors.add(exception);
			}
		});
		try {
			validator.validate(source);
		} catch (SAXException e) {
			if (!errors.contains(e)) {
				errors.add(e);
			}
		}
		return errors;
	}
}
