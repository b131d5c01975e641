/*
 * Static metamodel that names the two String parts of the skill standard key for Criteria queries,
 * assigned by the provider at startup.
 */
package org.apache.ofbiz.workeffort.workeffort;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkEffortSkillStandardPK.class)
public class WorkEffortSkillStandardPK_ { 

    public static volatile SingularAttribute<WorkEffortSkillStandardPK, String> workEffortId;
    public static volatile SingularAttribute<WorkEffortSkillStandardPK, String> skillTypeId;
    
}
