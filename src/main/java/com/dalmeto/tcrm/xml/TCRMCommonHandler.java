/*
 * Builds a TCRMCommon object from request XML by passing SAX callbacks to a helper, then hands the
 * finished object back to the parser that created this handler. The constructor creates an alias
 * adapter for fixed application and data-owner names and gives it, with the control, to the
 * helper. characters, startElement, endElement and startDocument forward their arguments unchanged
 * to that helper. The helper's target object is read and stored on the parser only in endDocument,
 * so the parser sees a result only after a parse reaches the end of the document.
 */
package com.dalmeto.tcrm.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.commonImpl.TCRMAliasAdapter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This is the Handler to parse a TCRMCommon object
 */
public class TCRMCommonHandler extends DefaultHandler {
  public static final String copyright =
"Licensed Materials -- Property of IBM\n" +
"(c) Copyright IBM Corp. 2002, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  private TCRMCommonParser theParser;
 
  private TCRMCommonHandlerHelper handlerHelper;
  
  private DWLControl theDWLControl = null;


  private static final String APP_NAME = "TCRM";
  private static final String DATA_OWNER_NAME = "myTCRM";

  public TCRMCommonHandler(DWLControl aControl, TCRMCommonParser aParser) {
     super();
     theParser = aParser;
     theDWLControl = aControl;
     TCRMAliasAdapter theAliasAdapter = new TCRMAliasAdapter
        (APP_NAME, DATA_OWNER_NAME);
     handlerHelper = new TCRMCommonHandlerHelper(theAliasAdapter, theDWLControl);
  }
  

  public void characters (char[] ch, int start, int length) {
    handlerHelper.characters(ch, start, length);
  }


  public void startElement (String namespaceURI,
                           String name,
                           String rawName,
                           Attributes attrs)
                           throws SAXException {

    handlerHelper.startElement(namespaceURI,
                              name,
                              rawName,
                              attrs);
  }


  public void endElement (String namespaceURI,
                         String name,
                         String rawName)
                         throws SAXException {
    handlerHelper.endElement(namespaceURI, name, rawName);
  }


  public void startDocument() throws SAXException{
    handlerHelper.startDocument();
  }


  public void endDocument() throws SAXException {
    // The cast assumes the helper's root object is a TCRMCommon. Any other type raises
    // ClassCastException here, outside the try block below.
    TCRMCommon targetObject = (TCRMCommon)handlerHelper.getTargetObject();
    try {
       theParser.setTCRMCommon(targetObject);
    } catch (Exception ex) {
       // Only the message is carried into the SAXException, not the cause. parseXML in the parser
       // later wraps this again in a RequestParserException.
       throw new SAXException(ex.getMessage());
    }
  }
}
