/*
 * Exposes each persistent attribute of PayHistory as a typed static handle for JPA Criteria
 * queries. Key fields are reached through the embedded payHistoryPK. The persistence provider
 * fills these fields when the persistence unit starts, and until then each one is null.
 */
package org.apache.ofbiz.humanres.employment;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.period.PeriodType;

@StaticMetamodel(PayHistory.class)
public class PayHistory_ {
    public static volatile SingularAttribute<PayHistory, Date> lastUpdatedStamp;

    public static volatile SingularAttribute<PayHistory, BigDecimal> amount;

    public static volatile SingularAttribute<PayHistory, String> comments;

    public static volatile SingularAttribute<PayHistory, PayHistoryPK> payHistoryPK;

    public static volatile SingularAttribute<PayHistory, Date> createdTxStamp;

    public static volatile SingularAttribute<PayHistory, Date> createdStamp;

    /**
     * salaryStepSeqId is a plain string, while payGradeId is typed as the PayGrade entity, so only
     * payGradeId can be joined.
     */
    public static volatile SingularAttribute<PayHistory, String> salaryStepSeqId;

    /**
     * periodTypeId is typed as the PeriodType entity, so a path through it reaches the entity's
     * own attributes, not an id string.
     */
    public static volatile SingularAttribute<PayHistory, PeriodType> periodTypeId;

    public static volatile SingularAttribute<PayHistory, Date> lastUpdatedTxStamp;

    public static volatile SingularAttribute<PayHistory, Employment> employment;

    public static volatile SingularAttribute<PayHistory, PayGrade> payGradeId;

    public static volatile SingularAttribute<PayHistory, Date> thruDate;

}
