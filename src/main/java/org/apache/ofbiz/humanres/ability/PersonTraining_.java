/*
 * Criteria-query attribute handles for PersonTraining. The JPA provider fills these static fields
 * when persistence starts. Queries use personTrainingPK to reach the key columns and use the
 * entity-typed attributes to join to related rows.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.humanres.trainings.TrainingRequest;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.Person;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

@StaticMetamodel(PersonTraining.class)
public class PersonTraining_ {
    public static volatile SingularAttribute<PersonTraining, String> approvalStatus;
    /**
     * Despite the Id suffix, this attribute, trainingRequestId and approverId are typed as related
     * entities, not strings. A path through them therefore reaches fields of WorkEffort,
     * TrainingRequest or Person, not a raw key value.
     */
    public static volatile SingularAttribute<PersonTraining, WorkEffort> workEffortId;
    public static volatile SingularAttribute<PersonTraining, String> reason;
    public static volatile SingularAttribute<PersonTraining, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<PersonTraining, TrainingRequest> trainingRequestId;
    public static volatile SingularAttribute<PersonTraining, Date> createdTxStamp;
    public static volatile SingularAttribute<PersonTraining, Person> approverId;
    public static volatile SingularAttribute<PersonTraining, Date> createdStamp;
    public static volatile SingularAttribute<PersonTraining, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<PersonTraining, Date> thruDate;
    public static volatile SingularAttribute<PersonTraining, TrainingClassType> trainingClassType;
    /**
     * The embedded key is a single attribute; party and trainingClassType are separate relation
     * handles over the same rows.
     */
    public static volatile SingularAttribute<PersonTraining, PersonTrainingPK> personTrainingPK;
    public static volatile SingularAttribute<PersonTraining, Party> party;
}
