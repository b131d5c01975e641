/*
 * Static metamodel for the RateAmountPK key class, listing its seven parts as typed attributes.
 * Criteria queries reach them through RateAmount_.rateAmountPK; all are String ids except
 * fromDate, which is a Date.
 */
package org.apache.ofbiz.accounting.rate;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RateAmountPK.class)
public class RateAmountPK_ {

    public static volatile SingularAttribute<RateAmountPK, String> workEffortId;
    public static volatile SingularAttribute<RateAmountPK, Date> fromDate;
    public static volatile SingularAttribute<RateAmountPK, String> rateTypeId;
    public static volatile SingularAttribute<RateAmountPK, String> periodTypeId;
    public static volatile SingularAttribute<RateAmountPK, String> emplPositionTypeId;
    public static volatile SingularAttribute<RateAmountPK, String> rateCurrencyUomId;
    public static volatile SingularAttribute<RateAmountPK, String> partyId;
    
}
