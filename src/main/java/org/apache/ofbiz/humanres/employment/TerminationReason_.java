/*
 * Exposes each persistent attribute of TerminationReason as a typed static handle for JPA Criteria
 * queries. The persistence provider fills these fields when the persistence unit starts, and until
 * then each one is null.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TerminationReason.class)
public class TerminationReason_ {
    public static volatile SingularAttribute<TerminationReason, Date> lastUpdatedStamp;

    public static volatile SingularAttribute<TerminationReason, Date> createdTxStamp;

    /**
     * terminationReasonId is a plain string, matching the string-typed terminationReasonId in
     * Employment_.
     */
    public static volatile SingularAttribute<TerminationReason, String> terminationReasonId;

    public static volatile SingularAttribute<TerminationReason, Date> createdStamp;

    public static volatile SingularAttribute<TerminationReason, String> description;

    public static volatile SingularAttribute<TerminationReason, Date> lastUpdatedTxStamp;

}
