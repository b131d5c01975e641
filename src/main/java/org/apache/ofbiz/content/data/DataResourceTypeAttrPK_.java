/*
 * Typed metamodel for the type-attribute key, filled by the JPA provider at persistence-unit
 * initialization so Criteria queries can refer to its two parts.
 */
package org.apache.ofbiz.content.data;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataResourceTypeAttrPK.class)
public class DataResourceTypeAttrPK_ {

    public static volatile SingularAttribute<DataResourceTypeAttrPK, String> dataResourceTypeId;
    public static volatile SingularAttribute<DataResourceTypeAttrPK, String> attrName;
    
}
