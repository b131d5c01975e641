/*
 * Static JPA metamodel for FixedAssetIdentType. The persistence provider assigns each static
 * attribute when the persistence unit starts, and Criteria queries then use them as type-checked
 * paths in place of attribute-name strings.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetIdentType.class)
public class FixedAssetIdentType_ {
    public static volatile SingularAttribute<FixedAssetIdentType, Date> lastUpdatedStamp;
    /**
     * Because this is a ListAttribute, a criteria join on it yields FixedAssetIdent elements.
     */
    public static volatile ListAttribute<FixedAssetIdentType, FixedAssetIdent> fixedAssetIdentList;
    public static volatile SingularAttribute<FixedAssetIdentType, Date> createdTxStamp;
    public static volatile SingularAttribute<FixedAssetIdentType, Date> createdStamp;
    public static volatile SingularAttribute<FixedAssetIdentType, String> description;
    public static volatile SingularAttribute<FixedAssetIdentType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FixedAssetIdentType, String> fixedAssetIdentTypeId;
}
