/*
 * Static JPA metamodel for WorkEffortSkillStandard, assigned by the persistence provider for
 * Criteria queries. The key is the embedded workEffortSkillStandardPK. workEffort and skillType
 * expose the same two parties as typed relations for joins. The estimate fields carry the numeric
 * data of the row.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.humanres.ability.SkillType;

@StaticMetamodel(WorkEffortSkillStandard.class)
public class WorkEffortSkillStandard_ { 

    public static volatile SingularAttribute<WorkEffortSkillStandard, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<WorkEffortSkillStandard, WorkEffort> workEffort;
    public static volatile SingularAttribute<WorkEffortSkillStandard, SkillType> skillType;
    public static volatile SingularAttribute<WorkEffortSkillStandard, Date> createdTxStamp;
    public static volatile SingularAttribute<WorkEffortSkillStandard, Date> createdStamp;
    public static volatile SingularAttribute<WorkEffortSkillStandard, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<WorkEffortSkillStandard, WorkEffortSkillStandardPK> workEffortSkillStandardPK;
    /**
     * estimatedNumPeople and estimatedDuration are Doubles, while estimatedCost is a BigDecimal,
     * so comparison literals must match each type.
     */
    public static volatile SingularAttribute<WorkEffortSkillStandard, Double> estimatedNumPeople;
    public static volatile SingularAttribute<WorkEffortSkillStandard, BigDecimal> estimatedCost;
    public static volatile SingularAttribute<WorkEffortSkillStandard, Double> estimatedDuration;
    
}
