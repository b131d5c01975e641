/*
 * Static JPA metamodel for AgreementTermAttribute, which stores name/value attributes of an
 * agreement term. It is populated by the provider at startup and queried through the embedded key
 * or the owning term.
 */
package org.apache.ofbiz.party.agreement;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AgreementTermAttribute.class)
public class AgreementTermAttribute_ {
    public static volatile SingularAttribute<AgreementTermAttribute, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<AgreementTermAttribute, AgreementTerm> agreementTerm;
    /**
     * The name part of the key sits inside this embedded attribute, so filtering by name goes
     * through AgreementTermAttributePK_.attrName.
     */
    public static volatile SingularAttribute<AgreementTermAttribute, AgreementTermAttributePK> agreementTermAttributePK;
    public static volatile SingularAttribute<AgreementTermAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<AgreementTermAttribute, String> attrDescription;
    public static volatile SingularAttribute<AgreementTermAttribute, Date> createdStamp;
    public static volatile SingularAttribute<AgreementTermAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<AgreementTermAttribute, String> attrValue;
}
