/*
 * JPA static metamodel for the fixed asset standard cost entity. That entity's key is the embedded
 * standard cost key, and the asset, cost type and unit-of-measure fields are entity-typed
 * references rather than plain ids.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.uom.Uom;

@StaticMetamodel(FixedAssetStdCost.class)
public class FixedAssetStdCost_ {
    public static volatile SingularAttribute<FixedAssetStdCost, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FixedAssetStdCost, BigDecimal> amount;
    /**
     * Typed to the Uom entity, so a criteria path through it reaches the unit of measure row
     * instead of a raw code.
     */
    public static volatile SingularAttribute<FixedAssetStdCost, Uom> amountUomId;
    public static volatile SingularAttribute<FixedAssetStdCost, Date> createdTxStamp;
    public static volatile SingularAttribute<FixedAssetStdCost, FixedAssetStdCostType> fixedAssetStdCostType;
    public static volatile SingularAttribute<FixedAssetStdCost, Date> createdStamp;
    public static volatile SingularAttribute<FixedAssetStdCost, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FixedAssetStdCost, FixedAsset> fixedAsset;
    /**
     * Key columns are reached in two steps, first this attribute and then an attribute from the
     * key's own metamodel, for example root.get(fixedAssetStdCostPK).get(fromDate).
     */
    public static volatile SingularAttribute<FixedAssetStdCost, FixedAssetStdCostPK> fixedAssetStdCostPK;
    public static volatile SingularAttribute<FixedAssetStdCost, Date> thruDate;
}
