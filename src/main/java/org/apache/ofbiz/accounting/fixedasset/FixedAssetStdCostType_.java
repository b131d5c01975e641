/*
 * JPA static metamodel for the standard cost type entity, exposing each mapped field to criteria
 * queries, with list attributes for the two collections.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FixedAssetStdCostType.class)
public class FixedAssetStdCostType_ {
    public static volatile SingularAttribute<FixedAssetStdCostType, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FixedAssetStdCostType, String> fixedAssetStdCostTypeId;
    /**
     * Typed to the parent entity, not a string, so criteria paths through it join to the parent
     * row.
     */
    public static volatile SingularAttribute<FixedAssetStdCostType, FixedAssetStdCostType> parentTypeId;
    public static volatile SingularAttribute<FixedAssetStdCostType, Character> hasTable;
    public static volatile SingularAttribute<FixedAssetStdCostType, Date> createdTxStamp;
    /**
     * ListAttribute entries stand for the lazy one-to-many collections and are used for joins, not
     * as plain column values.
     */
    public static volatile ListAttribute<FixedAssetStdCostType, FixedAssetStdCost> fixedAssetStdCostList;
    public static volatile SingularAttribute<FixedAssetStdCostType, Date> createdStamp;
    public static volatile ListAttribute<FixedAssetStdCostType, FixedAssetStdCostType> fixedAssetStdCostTypeList;
    public static volatile SingularAttribute<FixedAssetStdCostType, String> description;
    public static volatile SingularAttribute<FixedAssetStdCostType, Date> lastUpdatedTxStamp;
}
