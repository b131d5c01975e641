/*
 * Type-safe handles to the three columns of PersonTrainingPK. The JPA provider sets them at
 * startup, and Criteria queries use them to filter on single parts of the composite key.
 */
package org.apache.ofbiz.humanres.ability;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PersonTrainingPK.class)
public class PersonTrainingPK_ {
    public static volatile SingularAttribute<PersonTrainingPK, Date> fromDate;
    public static volatile SingularAttribute<PersonTrainingPK, String> partyId;
    public static volatile SingularAttribute<PersonTrainingPK, String> trainingClassTypeId;
}
