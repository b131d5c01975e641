/*
 * Exposes each persistent attribute of PayGrade as a typed static handle for JPA Criteria queries.
 * The persistence provider fills these fields when the persistence unit starts, and until then
 * each one is null.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.unknown.SalaryStepNew;

@StaticMetamodel(PayGrade.class)
public class PayGrade_ {
    public static volatile SingularAttribute<PayGrade, Date> lastUpdatedStamp;

    public static volatile SingularAttribute<PayGrade, String> comments;

    public static volatile SingularAttribute<PayGrade, String> payGradeName;

    public static volatile SingularAttribute<PayGrade, Date> createdTxStamp;

    public static volatile SingularAttribute<PayGrade, Date> createdStamp;

    /**
     * salaryStepNewList, payHistoryList and salaryStepList are collection-valued, so a query must
     * join them before it can filter on their elements.
     */
    public static volatile ListAttribute<PayGrade, SalaryStepNew> salaryStepNewList;

    public static volatile SingularAttribute<PayGrade, Date> lastUpdatedTxStamp;

    public static volatile SingularAttribute<PayGrade, String> payGradeId;

    public static volatile ListAttribute<PayGrade, PayHistory> payHistoryList;

    public static volatile ListAttribute<PayGrade, SalaryStep> salaryStepList;

}
