/*
 * Checks dynamic-attribute data against the XML schemas of its spec formats and collects each
 * failure as an error in a DWLStatus. The constructors load validation properties into
 * ValidationUtil, then loadEngine reads two flags, builds a validator factory and a tree builder
 * by reflection from property-named classes, and fetches the map of excluded transactions and a
 * dynamic-attribute validator. validateObject walks lists recursively and passes each spec value
 * object, whether given directly or found through a dynamic entity's instantiated specs, to
 * handleValidation. handleValidation serializes the attribute to XML, validates it against the
 * format's internal XSD and turns each reported exception into an error through setError.
 */
package com.dalmeto.unifi.validation;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.ibm.mdm.common.jpal.DynamicAttribute;
import com.ibm.mdm.common.jpal.DynamicAttributeSerializer;
import com.ibm.mdm.common.jpal.DynamicAttributeValidator;
import com.ibm.mdm.common.jpal.DynamicEntity;
import com.ibm.mdm.common.jpal.JPALComponentAbstractFactory;
import com.ibm.mdm.common.jpal.JPALComponentFactory;
import com.ibm.mdm.common.jpal.JPALException;
import com.ibm.mdm.common.jpal.SpecValueBObj;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.spec.component.SpecFormatBObj;

import java.io.BufferedReader;
import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.XMLReaderFactory;

public class SchemaValidationEngine extends ValidatorCommon {
	public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" + 
        "(c) Copyright IBM Corp. 2004, 2008\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	
	/**
	 * Reason code set on every error that setError builds.
	 */
	private final static long SCHEMA_VALIDATION_FAIL = 9606;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(SchemaValidationEngine.class);
	
    /**
     * Set in loadEngine from the inheritance-validation property, true only when that value equals
     * "true" ignoring case.
     */
    private boolean inheritanceValidation;
    
    private String application;

	private String transaction;
	
	
	/**
	 * Keyed by request name; any non-null entry for a transaction makes handleValidation skip both
	 * the XSD check and the localized-value check. It is filled by loadEngine, so it exists only
	 * after construction finishes.
	 */
	protected Map excludedSchemaValidationMap;
	
    /**
     * Created once in loadEngine and reused for every XSD check the engine runs.
     */
    protected DynamicAttributeValidator dnaValidator;
	
	/*
	 * Constructor
	 */
	public SchemaValidationEngine(String application, String transaction) throws ValidationException {
		// Passing null properties makes the other constructor fall back to the default
		// "Validation.properties" file.
		this(application, transaction, null);
	}
	
	
	/*
	 * Constructor
	 */
	public SchemaValidationEngine(String application, String transaction, Map properties) throws ValidationException {
		
		// Make sure all properties has been loaded into this class
		if (properties != null) {
			// The properties go to ValidationUtil through a static call, so the keys loadEngine
			// reads next come from whatever was set here.
			ValidationUtil.setProperties(properties);
		} else {
			// Use the default property file
			ValidationUtil.setProperties("Validation.properties");
		}
		
		// Stored before loadEngine runs, so its fine-level log line can show both values.
		this.application = application;
		this.transaction = transaction;
		
		// Load each of engine's components
		loadEngine();
	}
	
	
	public String getApplication() {
		return application;
	}


	public String getTransaction() {
		return transaction;
	}	
		
	/*
	 * Load common services utilized by the engine
	 */
	void loadEngine() throws ValidationException {
		
		// Set inheritance flag of the engine
		inheritanceValidation = ValidationUtil.getProperty(ValidationUtil.INHERITANCE_VALIDATION).equalsIgnoreCase("true");
		
		// Written here by simple name and read in handleValidation as
		// ValidatorCommon.returnOnValidationFail, so the flag is held at class level rather than
		// per engine.
		returnOnValidationFail = ValidationUtil.getProperty(ValidationUtil.RETURN_ON_VALIDATION_FAIL).equalsIgnoreCase("true");
		
		try {
		    
			// Instantiate the validation factory
			Class clazz = Class.forName(ValidationUtil.getProperty(ValidationUtil.VALIDATOR_FACTORY));
			// The factory class named in the properties must have a public constructor that takes
			// a Validator, and this engine is passed as that Validator.
			Constructor constructor = clazz.getConstructor(new Class[] { Validator.class });
			ValidatorFactory validatorFactory = (ValidatorFactory) constructor.newInstance(new Object[] { this });
			
			// Instantiate the validation tree builder
            clazz = Class.forName(ValidationUtil.getProperty(ValidationUtil.VALIDATION_TREE_BUILDER));
            // The tree builder class must have a public no-argument constructor.
            ValidationTreeBuilder treeBuilder = (ValidationTreeBuilder)clazz.newInstance();
            
            if(logger.isFineEnabled()) {
                logger.fine("Loading engine: Applicaiton: "+application+" Transaction: "+transaction);
            }
			
            // The key "EXCLUDED_SCHEMA_VALIDATION" selects which excluded-validation map the tree
            // builder returns.
            excludedSchemaValidationMap = treeBuilder.getExcludedValidationMap("EXCLUDED_SCHEMA_VALIDATION");
            
            dnaValidator = JPALComponentAbstractFactory.getInstance().createValidator();
			
		}catch(ValidationException ve){
			throw ve;
        } catch (Exception e) {
            logger.error(e.getLocalizedMessage());
			throw new ValidationException(e);
		}
	}
	
	
	/*
	 * Validate the Object
	 */	
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {		
		
		try{	

            // A null object adds nothing, and the status comes back unchanged.
            if (obj == null){
                return status;
            }
            
            // Objects of any other type fall through to the final return with the status
            // unchanged.
            if (obj instanceof DynamicEntity || obj instanceof SpecValueBObj || obj instanceof List) {
                if (obj instanceof List) {
                    // Each element is validated recursively with the same status and env, so lists
                    // nested in lists are walked as well.
                    Iterator it = ((List)obj).iterator();
                    while(it.hasNext()) {
                        obj = it.next();
                        validateObject(obj, status, env);
                    }
                } else {
                    SpecValueBObj bobj = null;
                    DWLCommon dwlb = null;
                    // Only DWLCommon objects are checked. Anything else that passed the type test
                    // reaches the final return without checks.
                    String txnName = "";
                    if (obj instanceof DWLCommon) {
                        dwlb = (DWLCommon) obj;
                        // This request name is the key handleValidation looks up in
                        // excludedSchemaValidationMap.
                        txnName = dwlb.getControl().getRequestName();
                        
                        if (dwlb instanceof SpecValueBObj) {
                            bobj = (SpecValueBObj) dwlb;
                            
                            status = handleValidation(obj, env, bobj, txnName, status);
                        }else {
                            // A DWLCommon here is neither a List nor a SpecValueBObj, so by the
                            // outer type test it must be a DynamicEntity.
                            DynamicEntity dynamicBObj = (DynamicEntity)obj;
                            List<SpecBObj> specBObjs = null;
                            try {
                            	// If the association check throws, this entity is skipped and the
                            	// status is returned as it stands. In a list, only this element's
                            	// call ends.
                            	dynamicBObj.validateSpecAssociation(dynamicBObj, status);
                            }catch(JPALException JPALEx) {
                            	return status;
                            }
                            // A retrieval failure is recorded as an error, and nothing is checked
                            // for this entity.
                            try {
                            	specBObjs = dynamicBObj.retrieveInstantiatedSpecBObjs();
                            }catch(JPALException JPALEx) {
                            	status = setError(status, JPALEx, "", JPALEx.toString());
                            }
                            if (specBObjs != null){
                                for(SpecBObj specBObj : specBObjs){
                                   // Each instantiated spec yields its value object, which is
                                   // validated in turn under the same transaction name.
                                   bobj = dynamicBObj.retrieveSpecValueBObj(specBObj);
                                    status = handleValidation(obj, env, bobj, txnName, status);
                                }
                            }
                        }
                    }
                }
            }
			
			return status;
			
		} catch (ValidationException ve) {
			throw ve;
		} catch (Exception e) {
            logger.error(e.getLocalizedMessage());
			throw new ValidationException(e);
		}
	}
	
	
    /**
     * Runs validateSpecInfo first and goes on to the schema and localized-value checks only when
     * the status then holds no errors at all. Errors left by an earlier object count too: if one
     * error is already present, size is 1 and this object gets only the spec-info check.
     */
    protected DWLStatus handleValidation(Object obj, Object env, SpecValueBObj bobj, String txnName, DWLStatus status) throws Exception{
        status = bobj.validateSpecInfo(status);

        if (status.getDwlErrorGroup().size() == 0) {
            SpecFormatBObj specFormatBObj = bobj.retrieveIntendedSpecFormat();
            DynamicAttribute da = bobj.retrieveDynamicAttribute();
            try {
                if (excludedSchemaValidationMap
                        .get(txnName) == null) {
                    // With no intended spec format the XSD step is skipped, but localized values
                    // are still checked.
                    if (specFormatBObj != null) {
                        JPALComponentFactory factory = JPALComponentAbstractFactory
                                .getInstance();

                        DynamicAttributeSerializer serializer = factory
                                .createSerializer(JPALComponentAbstractFactory.SERIALIZATION_XML);

                        String xml = (String) serializer.serialize(da);
                        
                        SAXSource source = new SAXSource(new InputSource(
                                new BufferedReader(new StringReader(xml))));
                        
                        // The Xerces SAX parser is requested by class name. If it cannot be
                        // created, the exception goes to the catch below and becomes one error.
                        source.setXMLReader(XMLReaderFactory
                                .createXMLReader("org.apache.xerces.parsers.SAXParser"));                        
                        
                        // Problems come back as a list instead of being thrown, so every one of
                        // them is recorded.
                        List<Exception> listExceptions = dnaValidator.validate(
                                source, specFormatBObj.getInternalXSD());
                        
                        SAXParseException saxEx = null;
                        String errorDetails = ""; 
                        
                        for (Exception ex : listExceptions) {
                            if (ex instanceof org.xml.sax.SAXParseException) {
                                saxEx = (org.xml.sax.SAXParseException) ex;
                                errorDetails = "The following error related to this " +
                                		"Spec FormatID: {"+specFormatBObj.getSpecFormatId()+"}." +
                                		" Line " + saxEx.getLineNumber()
                                        + " column " + saxEx.getColumnNumber()
                                        + ": " + saxEx.toString();
                                status = setError(status, saxEx, bobj.retrieveSpecBObj().getSpecName(), errorDetails);

                            } else {
                                status = setError(status, ex, bobj.retrieveSpecBObj().getSpecName(), ex.toString());                                
                            }
                        }
                    }
                    
                    status = bobj.validateLocalizedValue(status);
                }
            } catch (Exception ex) {
                // Any failure in this block, including serialization or parser creation, becomes
                // one error named after the spec, and validation of later objects continues.
                status = setError(status, ex, bobj.retrieveSpecBObj().getSpecName(), ex.toString());
            }
        }
        // The check runs after any errors are recorded, so the thrown ValidationFail carries the
        // full status.
        if (ValidatorCommon.returnOnValidationFail
                && status.getDwlErrorGroup().size() > 0) {
            throw new ValidationFail(status);
        }

        return status;
    }
    

    /**
     * Builds one error with component type 99, type "READERR" and reason SCHEMA_VALIDATION_FAIL.
     * The parameter array holds the spec name, or an empty string for retrieval failures, and the
     * overall status is set to 9.
     */
    protected DWLStatus setError(DWLStatus status, Exception ex, String parameters, String errorDetails) {
	      DWLError error = new DWLError();
	        error.setComponentType(new Long("99"));
	        error.setErrorType("READERR");
	        error.setReasonCode(SCHEMA_VALIDATION_FAIL);
	        error.setParameters(new String[]{parameters});
	        error.setThrowable(ex);
            error.setDetail(errorDetails);
	        status.addError(error);
	        status.setStatus(9L);
	        return status;
    }    
}
