/*
 * Gives Criteria queries typed paths to the two key fields of SalaryStepPK, reached through
 * SalaryStep_.salaryStepPK.
 */
package org.apache.ofbiz.humanres.employment;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SalaryStepPK.class)
public class SalaryStepPK_ {
    public static volatile SingularAttribute<SalaryStepPK, String> salaryStepSeqId;

    public static volatile SingularAttribute<SalaryStepPK, String> payGradeId;

}
