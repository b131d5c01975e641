/*
 * Gives the JPA Criteria API typed handles to each persistent attribute of SurveyApplType, so
 * queries name fields without string literals. The persistence provider fills these static
 * volatile fields when the EntityManagerFactory is created; before then they are null.
 */
package org.apache.ofbiz.content.survey;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.product.store.ProductStoreSurveyAppl;

@StaticMetamodel(SurveyApplType.class)
public class SurveyApplType_ { 

    public static volatile SingularAttribute<SurveyApplType, Date> lastUpdatedStamp;
    /**
     * List attributes stand for one-to-many collections, so they are passed to a join rather than
     * compared as plain values.
     */
    public static volatile ListAttribute<SurveyApplType, ProductStoreSurveyAppl> productStoreSurveyApplList;
    public static volatile SingularAttribute<SurveyApplType, Date> createdTxStamp;
    public static volatile SingularAttribute<SurveyApplType, Date> createdStamp;
    public static volatile SingularAttribute<SurveyApplType, String> description;
    public static volatile SingularAttribute<SurveyApplType, Date> lastUpdatedTxStamp;
    public static volatile ListAttribute<SurveyApplType, SurveyTrigger> surveyTriggerList;
    public static volatile SingularAttribute<SurveyApplType, String> surveyApplTypeId;

}
