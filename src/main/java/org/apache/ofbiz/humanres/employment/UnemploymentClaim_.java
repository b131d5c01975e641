/*
 * JPA static metamodel for UnemploymentClaim. Its static attributes are filled by the provider
 * when the persistence unit starts and are read by Criteria API queries as checked references to
 * each entity field. They stay null until that happens, so code that uses them must run after
 * startup.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UnemploymentClaim.class)
public class UnemploymentClaim_ { 

    /**
     * The from/to pairs of party and role fields are separate attributes, so a query filters each
     * side on its own.
     */
    public static volatile SingularAttribute<UnemploymentClaim, String> roleTypeIdTo;
    public static volatile SingularAttribute<UnemploymentClaim, String> partyIdFrom;
    public static volatile SingularAttribute<UnemploymentClaim, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<UnemploymentClaim, Date> createdTxStamp;
    public static volatile SingularAttribute<UnemploymentClaim, Date> createdStamp;
    public static volatile SingularAttribute<UnemploymentClaim, String> description;
    public static volatile SingularAttribute<UnemploymentClaim, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<UnemploymentClaim, String> roleTypeIdFrom;
    /**
     * fromDate and thruDate are separate Date attributes, so a range filter must compare each one
     * by itself.
     */
    public static volatile SingularAttribute<UnemploymentClaim, Date> thruDate;
    public static volatile SingularAttribute<UnemploymentClaim, Date> fromDate;
    public static volatile SingularAttribute<UnemploymentClaim, String> unemploymentClaimId;
    public static volatile SingularAttribute<UnemploymentClaim, String> statusId;
    public static volatile SingularAttribute<UnemploymentClaim, String> partyIdTo;
    public static volatile SingularAttribute<UnemploymentClaim, Date> unemploymentClaimDate;

}
