/*
 * Static JPA metamodel for the FixedAssetProductType entity. The persistence provider fills these
 * static fields when it starts, and Criteria API queries use them to name the entity's attributes
 * with type checking instead of strings.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetProductType.class)
public class FixedAssetProductType_ {
    public static volatile SingularAttribute<FixedAssetProductType, Date> lastUpdatedStamp;
    /**
     * This is the only collection-valued attribute here. It is typed as a list of
     * FixedAssetProduct rows linked to a type.
     */
    public static volatile ListAttribute<FixedAssetProductType, FixedAssetProduct> fixedAssetProductList;
    public static volatile SingularAttribute<FixedAssetProductType, Date> createdTxStamp;
    public static volatile SingularAttribute<FixedAssetProductType, Date> createdStamp;
    public static volatile SingularAttribute<FixedAssetProductType, String> fixedAssetProductTypeId;
    public static volatile SingularAttribute<FixedAssetProductType, String> description;
    public static volatile SingularAttribute<FixedAssetProductType, Date> lastUpdatedTxStamp;
}
