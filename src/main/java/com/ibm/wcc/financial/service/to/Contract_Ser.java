/*
 * Writes a Contract bean as one XML element. serialize opens the element with the attributes from
 * addAttributes, writes children through addElements, then closes it. Both hooks call the
 * PersistableObject_Ser versions first, so inherited content comes before the contract's own
 * fields. addElements reads each getter in a fixed order. It writes one child per scalar property
 * and one child per array entry, with the static QName constants below as element names and
 * declared XML types. String fields take a shortcut that writes plain text when the context is not
 * sending xsi:type information.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Contract_Ser
    extends PersistableObject_Ser
{

    /**
     * Passes the Java class, XML type and shared type description straight to
     * PersistableObject_Ser; this class declares no instance fields of its own.
     */
    public Contract_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs before startElement because the attributes belong in the start tag;
        // children can be added only once the element is open, and endElement closes this same
        // element.
        context.startElement(name, addAttributes(attributes, value, context));
        // All non-attributes done, now add all the elements
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds no attributes of its own and returns the set built by the PersistableObject_Ser chain
     * unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // add any supertype attributes
        attributes = super.addAttributes(attributes, value, context);
        // done with supertype attributes
        return attributes;
    }

    /**
     * Writes the contract's children after the inherited ones. value must be a Contract or the
     * cast below throws ClassCastException. The order of the blocks below is the order of the
     * elements in the output, so moving a block changes the XML produced.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // add any supertype elements
        super.addElements(value, context);
        // done with supertype elements
        Contract bean = (Contract) value;
        // Every block below reuses both variables and sets both before writing, so nothing carries
        // over from one property to the next.
        Object propValue;
        QName propQName;
        // serialize element brandName
        propQName = QName_0_617;
        propValue = bean.getBrandName();
        // String properties take a fast path: when the value is non-null and the context is not
        // sending xsi:type, the toString text is written as a bare element with no attributes. For
        // example, a brand name of Gold becomes a brandName element holding the text Gold.
        if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, propValue.toString());
        } else {
            // A null value, or any value when xsi:type must be sent, goes through serializeChild
            // with xsd:string as the declared type. This leaves null handling and the type
            // annotation to the inherited serializer logic.
            serializeChild(propQName, null, propValue, QName_1_9, false, null, context);
        }
        // serialize element busOrgUnitId
        propQName = QName_0_618;
        propValue = bean.getBusOrgUnitId();
        if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_9, false, null, context);
        }
        // serialize element lineOfBusiness
        propQName = QName_0_619;
        propValue = bean.getLineOfBusiness();
        if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_9, false, null, context);
        }
        // serialize element issueLocation
        propQName = QName_0_341;
        propValue = bean.getIssueLocation();
        if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_9, false, null, context);
        }
        // serialize element contractLanguage
        propQName = QName_0_620;
        propValue = bean.getContractLanguage();
        // Non-string properties skip the fast path and always go through serializeChild, here with
        // LanguageType from the common schema as the declared type.
        serializeChild(propQName, null, propValue, QName_2_281, false, null, context);
        // serialize element currentCashValueAmount
        propQName = QName_0_621;
        propValue = bean.getCurrentCashValueAmount();
        // The amount is declared as xsd:decimal, and its currency follows as a separate sibling
        // element; premiumAmount repeats the same pairing, and currency is a third CurrencyType
        // element of its own.
        serializeChild(propQName, null, propValue, QName_1_230, false, null, context);
        // serialize element currentCashValueAmountCurrency
        propQName = QName_0_622;
        propValue = bean.getCurrentCashValueAmountCurrency();
        serializeChild(propQName, null, propValue, QName_8_231, false, null, context);
        // serialize element premiumAmount
        propQName = QName_0_623;
        propValue = bean.getPremiumAmount();
        serializeChild(propQName, null, propValue, QName_1_230, false, null, context);
        // serialize element premiumAmountCurrency
        propQName = QName_0_624;
        propValue = bean.getPremiumAmountCurrency();
        serializeChild(propQName, null, propValue, QName_8_231, false, null, context);
        // serialize element currency
        propQName = QName_0_227;
        propValue = bean.getCurrency();
        serializeChild(propQName, null, propValue, QName_8_231, false, null, context);
        // serialize element billingType
        propQName = QName_0_625;
        propValue = bean.getBillingType();
        serializeChild(propQName, null, propValue, QName_10_633, false, null, context);
        // serialize element nextBillingDate
        propQName = QName_0_626;
        propValue = bean.getNextBillingDate();
        // nextBillingDate is the only scalar here that passes true as the fifth serializeChild
        // argument; every other scalar passes false, while each array entry below also passes
        // true.
        serializeChild(propQName, null, propValue, QName_1_18, true, null, context);
        // serialize element frequency
        propQName = QName_0_627;
        propValue = bean.getFrequency();
        serializeChild(propQName, null, propValue, QName_11_634, false, null, context);
        // serialize element replacedByContract
        propQName = QName_0_628;
        propValue = bean.getReplacedByContract();
        // replacedByContract is declared as xsd:long and goes through serializeChild rather than
        // the string fast path.
        serializeChild(propQName, null, propValue, QName_1_8, false, null, context);
        // serialize element serviceOrgName
        propQName = QName_0_629;
        propValue = bean.getServiceOrgName();
        if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_9, false, null, context);
        }
        // serialize element serviceProvId
        propQName = QName_0_630;
        propValue = bean.getServiceProvId();
        if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_9, false, null, context);
        }
        // serialize element adminSysContractId
        propQName = QName_0_631;
        propValue = bean.getAdminSysContractId();
        if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_9, false, null, context);
        }
        // serialize element adminSystemType
        propQName = QName_0_310;
        propValue = bean.getAdminSystemType();
        serializeChild(propQName, null, propValue, QName_11_311, false, null, context);
        // serialize element adminSysKey
        propQName = QName_0_312;
        propValue = bean.getAdminSysKey();
        // Each array entry becomes its own adminSysKey element, with no wrapper element. A null
        // array writes nothing, and an empty array also writes nothing. For example, two keys give
        // two consecutive adminSysKey elements typed ContractAdminSysKey.
        if (propValue != null) {
            // java.lang.reflect.Array reads the length and entries without knowing the component
            // type; a getter result that is not an array would make Array.getLength throw
            // IllegalArgumentException.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), QName_11_635, true, null, context);
            }
        }
        // serialize element alert
        propQName = QName_0_172;
        propValue = bean.getAlert();
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                // Alert entries are declared with the Alert type from the business schema rather
                // than a financial schema type.
                serializeChild(propQName, null, Array.get(propValue, i), QName_7_173, true, null, context);
            }
        }
        // serialize element component
        propQName = QName_0_632;
        propValue = bean.getComponent();
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                // component and relationship entries repeat the same way, typed ContractComponent
                // and ContractRelationship.
                serializeChild(propQName, null, Array.get(propValue, i), QName_11_636, true, null, context);
            }
        }
        // serialize element relationship
        propQName = QName_0_88;
        propValue = bean.getRelationship();
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), QName_11_637, true, null, context);
            }
        }
        // serialize element accessTokenValue
        propQName = QName_0_268;
        propValue = bean.getAccessTokenValue();
        // accessTokenValue is the last element written and uses the string fast path.
        if (propValue != null && !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_9, false, null, context);
        }
    }

    // metadata constants
    private static final QName QName_8_231 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CurrencyType");
    /**
     * Constants named QName_0_ are element names in the empty namespace, so the child elements are
     * unqualified. The others are XML types in the schema namespaces and are passed to
     * serializeChild as the declared type.
     */
    private static final QName QName_11_637 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractRelationship");
    private static final QName QName_11_635 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractAdminSysKey");
    private static final QName QName_0_627 = QNameTable.createQName("", "frequency");
    private static final QName QName_0_312 = QNameTable.createQName("", "adminSysKey");
    private static final QName QName_0_630 = QNameTable.createQName("", "serviceProvId");
    private static final QName QName_2_281 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LanguageType");
    private static final QName QName_0_624 = QNameTable.createQName("", "premiumAmountCurrency");
    private static final QName QName_0_618 = QNameTable.createQName("", "busOrgUnitId");
    private static final QName QName_11_311 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "AdminSystemType");
    private static final QName QName_0_620 = QNameTable.createQName("", "contractLanguage");
    private static final QName QName_0_626 = QNameTable.createQName("", "nextBillingDate");
    private static final QName QName_0_628 = QNameTable.createQName("", "replacedByContract");
    private static final QName QName_10_633 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/billing/schema", "BillingType");
    private static final QName QName_0_619 = QNameTable.createQName("", "lineOfBusiness");
    private static final QName QName_0_623 = QNameTable.createQName("", "premiumAmount");
    private static final QName QName_0_621 = QNameTable.createQName("", "currentCashValueAmount");
    private static final QName QName_0_617 = QNameTable.createQName("", "brandName");
    /**
     * xsd:string is the declared type for every string property, used only when the fast path is
     * not taken.
     */
    private static final QName QName_1_9 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_629 = QNameTable.createQName("", "serviceOrgName");
    private static final QName QName_0_88 = QNameTable.createQName("", "relationship");
    private static final QName QName_0_310 = QNameTable.createQName("", "adminSystemType");
    private static final QName QName_1_230 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName QName_0_268 = QNameTable.createQName("", "accessTokenValue");
    private static final QName QName_7_173 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "Alert");
    private static final QName QName_0_172 = QNameTable.createQName("", "alert");
    private static final QName QName_1_8 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QName_11_634 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "FrequencyType");
    private static final QName QName_0_625 = QNameTable.createQName("", "billingType");
    private static final QName QName_1_18 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName QName_0_631 = QNameTable.createQName("", "adminSysContractId");
    private static final QName QName_0_227 = QNameTable.createQName("", "currency");
    private static final QName QName_11_636 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractComponent");
    private static final QName QName_0_622 = QNameTable.createQName("", "currentCashValueAmountCurrency");
    private static final QName QName_0_632 = QNameTable.createQName("", "component");
    private static final QName QName_0_341 = QNameTable.createQName("", "issueLocation");
}
