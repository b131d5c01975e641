/*
 * JPA static metamodel for the type attribute key, giving criteria queries typed access to its two
 * string columns.
 */
package org.apache.ofbiz.accounting.fixedasset;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetTypeAttrPK.class)
public class FixedAssetTypeAttrPK_ {
    public static volatile SingularAttribute<FixedAssetTypeAttrPK, String> fixedAssetTypeId;
    public static volatile SingularAttribute<FixedAssetTypeAttrPK, String> attrName;
}
