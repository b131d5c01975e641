/*
 * Static metamodel of the type-attribute key, exposing the type id and attribute name as string
 * attributes for Criteria paths.
 */
package org.apache.ofbiz.order.request;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The composite primary key for a {@link CustRequestTypeAttr}.
 */
@StaticMetamodel(CustRequestTypeAttrPK.class)
public class CustRequestTypeAttrPK_ {
    public static volatile SingularAttribute<CustRequestTypeAttrPK, String> custRequestTypeId;
    public static volatile SingularAttribute<CustRequestTypeAttrPK, String> attrName;
}
