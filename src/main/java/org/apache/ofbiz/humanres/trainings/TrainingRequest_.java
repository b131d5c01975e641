/*
 * Holds the JPA static metamodel for TrainingRequest: the persistence provider fills each static
 * field when the persistence unit starts, and Criteria API queries use them as typed attribute
 * paths, so the fields are null until then.
 */
package org.apache.ofbiz.humanres.trainings;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.humanres.ability.PersonTraining;

/**
 * JPA Meta model class for TrainingRequest.
 */
@StaticMetamodel(value = TrainingRequest.class)
public class TrainingRequest_ {

    public static volatile SingularAttribute<TrainingRequest, Date> lastUpdatedStamp;

    public static volatile SingularAttribute<TrainingRequest, String> trainingRequestId;

    /**
     * A list attribute rather than a singular one, so Criteria queries reach PersonTraining rows
     * by joining through it.
     */
    public static volatile ListAttribute<TrainingRequest, PersonTraining> personTrainingList;

    public static volatile SingularAttribute<TrainingRequest, Date> createdTxStamp;

    public static volatile SingularAttribute<TrainingRequest, Date> createdStamp;

    public static volatile SingularAttribute<TrainingRequest, Date> lastUpdatedTxStamp;

}
