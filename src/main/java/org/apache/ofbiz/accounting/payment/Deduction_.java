/*
 * Static JPA metamodel for the deduction entity, assigned by the persistence provider at startup
 * so criteria queries can use typed handles for the amount, id and timestamps.
 */
package org.apache.ofbiz.accounting.payment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Deduction.class)
public class Deduction_ { 

    public static volatile SingularAttribute<Deduction, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<Deduction, BigDecimal> amount;
    public static volatile SingularAttribute<Deduction, Date> createdTxStamp;
    /**
     * Entity-typed, so a path through it yields the Payment entity rather than a string; the same
     * holds for deductionTypeId below.
     */
    public static volatile SingularAttribute<Deduction, Payment> paymentId;
    public static volatile SingularAttribute<Deduction, Date> createdStamp;
    public static volatile SingularAttribute<Deduction, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<Deduction, DeductionType> deductionTypeId;
    public static volatile SingularAttribute<Deduction, String> deductionId;

}
