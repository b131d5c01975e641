/*
 * Static JPA metamodel for AgreementItemType, set up by the persistence provider when the unit
 * initializes and used to build type-checked Criteria queries over item types. Collections appear
 * as ListAttribute and single values or references as SingularAttribute, so a query joins through
 * the first and selects or compares through the second.
 */
package org.apache.ofbiz.party.agreement;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AgreementItemType.class)
public class AgreementItemType_ {
    public static volatile ListAttribute<AgreementItemType, AgreementItemTypeAttr> agreementItemTypeAttrList;
    public static volatile SingularAttribute<AgreementItemType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<AgreementItemType, AgreementItem> agreementItemList;
    /**
     * This reference is typed by AgreementItemType itself, so type rows can point at other type
     * rows; agreementItemTypeList below also holds AgreementItemType elements.
     */
    public static volatile SingularAttribute<AgreementItemType, AgreementItemType> parentTypeId;
    /**
     * Mapped as a single Character rather than a Boolean, so queries compare it against character
     * values.
     */
    public static volatile SingularAttribute<AgreementItemType, Character> hasTable;
    public static volatile SingularAttribute<AgreementItemType, Date> createdTxStamp;
    public static volatile SingularAttribute<AgreementItemType, Date> createdStamp;
    public static volatile SingularAttribute<AgreementItemType, String> description;
    public static volatile SingularAttribute<AgreementItemType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<AgreementItemType, AgreementItemType> agreementItemTypeList;
    public static volatile SingularAttribute<AgreementItemType, String> agreementItemTypeId;
}
