/*
 * Static JPA metamodel for AgreementItemTypeAttr. The persistence provider fills these static
 * fields when the persistence unit starts, and Criteria queries use them to name attributes with
 * compile-time type checks. Each field is null until that happens.
 */
package org.apache.ofbiz.party.agreement;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AgreementItemTypeAttr.class)
public class AgreementItemTypeAttr_ {
    public static volatile SingularAttribute<AgreementItemTypeAttr, Date> lastUpdatedStamp;
    /**
     * The composite key is exposed as one attribute whose type is the embeddable key class, not as
     * separate key columns.
     */
    public static volatile SingularAttribute<AgreementItemTypeAttr, AgreementItemTypeAttrPK> agreementItemTypeAttrPK;
    public static volatile SingularAttribute<AgreementItemTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<AgreementItemTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<AgreementItemTypeAttr, String> description;
    public static volatile SingularAttribute<AgreementItemTypeAttr, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<AgreementItemTypeAttr, AgreementItemType> agreementItemType;
}
