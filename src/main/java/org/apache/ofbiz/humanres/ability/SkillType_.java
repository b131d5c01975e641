/*
 * Criteria-query handles for SkillType, assigned by the JPA provider at startup. The list
 * attributes let a query join from a skill type to party skills, job requisitions, quote items,
 * work effort skill standards and child skill types.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.humanres.recruitment.JobRequisition;
import org.apache.ofbiz.order.quote.QuoteItem;
import org.apache.ofbiz.workeffort.workeffort.WorkEffortSkillStandard;

@StaticMetamodel(SkillType.class)
public class SkillType_ {
    public static volatile SingularAttribute<SkillType, Date> lastUpdatedStamp;
    /**
     * skillTypeList holds the children and parentTypeId the single parent, which together form one
     * self-referencing tree of skill types.
     */
    public static volatile ListAttribute<SkillType, SkillType> skillTypeList;
    public static volatile SingularAttribute<SkillType, SkillType> parentTypeId;
    public static volatile SingularAttribute<SkillType, Date> createdTxStamp;
    public static volatile SingularAttribute<SkillType, Date> createdStamp;
    public static volatile ListAttribute<SkillType, WorkEffortSkillStandard> workEffortSkillStandardList;
    public static volatile SingularAttribute<SkillType, String> description;
    public static volatile SingularAttribute<SkillType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<SkillType, QuoteItem> quoteItemList;
    public static volatile SingularAttribute<SkillType, String> skillTypeId;
    public static volatile SingularAttribute<SkillType, Character> hasTable;
    /**
     * List attributes are meant for joins, for example root.join(SkillType_.partySkillList), not
     * for value comparisons.
     */
    public static volatile ListAttribute<SkillType, PartySkill> partySkillList;
    public static volatile ListAttribute<SkillType, JobRequisition> jobRequisitionList;
}
