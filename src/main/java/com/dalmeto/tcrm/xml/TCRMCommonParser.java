/*
 * Parses a request XML string into a TCRMCommon object using a Xerces SAX reader driven by a
 * TCRMCommonHandler. Each parseXML call creates a new handler bound to this parser and a new
 * reader from createParser. The handler calls setTCRMCommon at document end, and parseXML then
 * returns the field that call set. Any exception becomes a RequestParserException carrying a
 * status with a READERR error. The elapsed time is logged at info level whether the parse succeeds
 * or fails.
 */
package com.dalmeto.tcrm.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.constant.TCRMUtilComponentID;
import com.dalmeto.tcrm.constant.TCRMUtilErrorReasonCode;

import java.io.StringReader;

import org.apache.xerces.util.XMLGrammarPoolImpl;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * TCRMCommonParser is intened to parse the XML and set into 
 * TCRMCommon object.
 */
public class TCRMCommonParser {
	public static final String copyright =
"Licensed Materials -- Property of IBM\n" +
"(c) Copyright IBM Corp. 2003, 2008\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Static, so it is shared by all parser instances. It is attached to a reader only when the
	 * grammar-pool configuration item is true, which lets grammars cached by one parse be reused
	 * by later ones.
	 */
	private static XMLGrammarPoolImpl grammarPool = new XMLGrammarPoolImpl();

    
    protected IDWLErrorMessage errHandler;
  
    /**
     * Set only by setTCRMCommon, which the handler calls at document end. On a failed parse the
     * catch block throws, so no value is returned from this field.
     */
    protected TCRMCommon theTCRMCommon = null;
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCommonParser.class);
    
    /**
     * Default constructor
     */
    public TCRMCommonParser() throws RequestParserException{
       errHandler = DWLClassFactory.getErrorHandler();
    }

    /**
     * 
     * @param xml
     * @param control
     * @return
     * @throws RequestParserException
     */
    public TCRMCommon parseXML(String xml, DWLControl control) throws RequestParserException {
    	long beginTime = System.currentTimeMillis();
    	try {
	
	        TCRMCommonHandler tcrmCommonHandler = new TCRMCommonHandler(control, this);
	        XMLReader theParser = createParser();
	
	        theParser.setContentHandler(tcrmCommonHandler);
	        // A plain DefaultHandler ignores warnings and recoverable errors. Fatal errors still
	        // make parse throw, and they reach the catch block below.
	        theParser.setErrorHandler(new DefaultHandler());
	
	        theParser.parse(new InputSource(new StringReader(xml)));
	        
	        return theTCRMCommon; 
	       
	    } 
	    catch (Exception e) {
	    	
	      DWLStatus status = new DWLStatus();
	      // The new exception takes the original exception's message. It is also attached as the
	      // error's throwable and receives the status, so callers get one object carrying both.
	      RequestParserException parserEx = new RequestParserException(e.getMessage());
	      // The empty argument array means the resolved error message gets no substitution values.
	      DWLError error = errHandler.getErrorMessage(TCRMUtilComponentID.GENERAL, "READERR", TCRMUtilErrorReasonCode.PARSING_TCRMCOMMON_FAILED, control, new String[]{  });
	      error.setThrowable(parserEx);
	      status.addError(error);
	      status.setStatus(9L);
	      parserEx.setStatus(status);
	      parserEx.setDWLControl(control);
	      throw parserEx;
	    }
	    finally {
	    	// This runs on success and on failure, so the time logged includes parses that end in
	    	// an exception.
	    	if(logger.isInfoEnabled())
	    		logger.info("TCRMCommonParser : parseXML : total time in milliseconds " + (System.currentTimeMillis() - beginTime));
	    }
    }
    
    
    private XMLReader createParser() throws Exception {
      XMLReader aParser = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
      // do not resolve external entities in incoming requests
      aParser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      aParser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      
	  // The setting is read each time a reader is created. The pool below is set only on readers
	  // made while the item is true.
	  boolean bGrammarCachingEnabled
        = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/XmlRequestParse/UseGrammaPool/enabled").getBooleanValue();
      if (bGrammarCachingEnabled) {
        aParser.setProperty("http://apache.org/xml/properties/internal/grammar-pool", grammarPool);
      }

      return aParser;
    }
    
    /**
     * 
     * @param commonObj
     */
    public void setTCRMCommon(TCRMCommon commonObj) {
      theTCRMCommon = commonObj;
    }
    
}
