/*
 * Exposes each persistent attribute of SalaryStep as a typed static handle for JPA Criteria
 * queries. The persistence provider fills these fields when the persistence unit starts, and until
 * then each one is null.
 */
package org.apache.ofbiz.humanres.employment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SalaryStep.class)
public class SalaryStep_ {
    public static volatile SingularAttribute<SalaryStep, Date> lastUpdatedStamp;

    public static volatile SingularAttribute<SalaryStep, BigDecimal> amount;

    public static volatile SingularAttribute<SalaryStep, Date> createdTxStamp;

    public static volatile SingularAttribute<SalaryStep, Date> createdStamp;

    /**
     * payGrade is the joinable PayGrade entity. The pay grade id also appears as a plain string
     * inside salaryStepPK.
     */
    public static volatile SingularAttribute<SalaryStep, PayGrade> payGrade;

    public static volatile SingularAttribute<SalaryStep, Date> lastUpdatedTxStamp;

    public static volatile SingularAttribute<SalaryStep, SalaryStepPK> salaryStepPK;

    public static volatile SingularAttribute<SalaryStep, Date> dateModified;

}
