/*
 * Static JPA metamodel of FixedAssetMeter, with one attribute per mapped field, used to build
 * type-checked Criteria queries. The persistence provider assigns the fields when the persistence
 * unit starts, and volatile makes that assignment visible to other threads. Key parts are reached
 * through fixedAssetMeterPK and then FixedAssetMeterPK_.
 */
package org.apache.ofbiz.accounting.fixedasset;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.product.ProductMeterType;

@StaticMetamodel(FixedAssetMeter.class)
public class FixedAssetMeter_ {

    public static volatile SingularAttribute<FixedAssetMeter, String> workEffortId;
    public static volatile SingularAttribute<FixedAssetMeter, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<FixedAssetMeter, String> readingReasonEnumId;
    public static volatile SingularAttribute<FixedAssetMeter, Date> createdTxStamp;
    public static volatile SingularAttribute<FixedAssetMeter, Date> createdStamp;
    public static volatile SingularAttribute<FixedAssetMeter, FixedAssetMaint> fixedAssetMaint;
    public static volatile SingularAttribute<FixedAssetMeter, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<FixedAssetMeter, ProductMeterType> productMeterType;
    public static volatile SingularAttribute<FixedAssetMeter, FixedAssetMeterPK> fixedAssetMeterPK;
    public static volatile SingularAttribute<FixedAssetMeter, BigDecimal> meterValue;

}
