/*
 * Gives Criteria queries typed paths to the five key fields of the EmploymentPK embeddable,
 * reached through Employment_.employmentPK. The persistence provider sets these fields at startup.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmploymentPK.class)
public class EmploymentPK_ {
    public static volatile SingularAttribute<EmploymentPK, String> roleTypeIdTo;

    public static volatile SingularAttribute<EmploymentPK, Date> fromDate;

    public static volatile SingularAttribute<EmploymentPK, String> partyIdFrom;

    public static volatile SingularAttribute<EmploymentPK, String> partyIdTo;

    public static volatile SingularAttribute<EmploymentPK, String> roleTypeIdFrom;

}
