/*
 * Criteria-query handles for TrainingClassType, set by the JPA provider during startup.
 * parentTypeId and trainingClassTypeList describe a tree of class types, and personTrainingList
 * joins a type to the training records that use it.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrainingClassType.class)
public class TrainingClassType_ {
    public static volatile SingularAttribute<TrainingClassType, Date> lastUpdatedStamp;
    public static volatile ListAttribute<TrainingClassType, PersonTraining> personTrainingList;
    public static volatile SingularAttribute<TrainingClassType, TrainingClassType> parentTypeId;
    /**
     * A Character attribute, so a predicate on it takes a Character value.
     */
    public static volatile SingularAttribute<TrainingClassType, Character> hasTable;
    public static volatile SingularAttribute<TrainingClassType, Date> createdTxStamp;
    public static volatile SingularAttribute<TrainingClassType, Date> createdStamp;
    public static volatile ListAttribute<TrainingClassType, TrainingClassType> trainingClassTypeList;
    public static volatile SingularAttribute<TrainingClassType, String> description;
    public static volatile SingularAttribute<TrainingClassType, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<TrainingClassType, String> trainingClassTypeId;
}
