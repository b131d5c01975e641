/*
 * Type-safe handles to the three key parts of EmplLeavePK, assigned by the JPA provider, for
 * Criteria queries that filter on part of an employee leave key.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmplLeavePK.class)
public class EmplLeavePK_ {
    public static volatile SingularAttribute<EmplLeavePK, Date> fromDate;
    public static volatile SingularAttribute<EmplLeavePK, String> leaveTypeId;
    public static volatile SingularAttribute<EmplLeavePK, String> partyId;
}
