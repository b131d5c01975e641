/*
 * Static metamodel for the attributes defined per request type. It covers the description, audit
 * stamps, the owning type and the embedded key for type-safe queries.
 */
package org.apache.ofbiz.order.request;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The attributes that can be stored against a customer request.
 */
@StaticMetamodel(CustRequestTypeAttr.class)
public class CustRequestTypeAttr_ {
    public static volatile SingularAttribute<CustRequestTypeAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<CustRequestTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<CustRequestTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<CustRequestTypeAttr, String> description;
    public static volatile SingularAttribute<CustRequestTypeAttr, Date> lastUpdatedTxStamp;
    /**
     * Entity reference to the owning type; the key's custRequestTypeId part is reached separately
     * through custRequestTypeAttrPK.
     */
    public static volatile SingularAttribute<CustRequestTypeAttr, CustRequestType> custRequestType;
    public static volatile SingularAttribute<CustRequestTypeAttr, CustRequestTypeAttrPK> custRequestTypeAttrPK;
}
