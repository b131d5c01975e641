/*
 * Exposes each persistent attribute of EmploymentAppSourceType as a typed static handle for JPA
 * Criteria queries, so a query names a field with a checked type instead of a string. The
 * persistence provider fills these fields when the persistence unit starts, and until then each
 * one is null.
 */
package org.apache.ofbiz.humanres.employment;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmploymentAppSourceType.class)
public class EmploymentAppSourceType_ {
    public static volatile SingularAttribute<EmploymentAppSourceType, Date> lastUpdatedStamp;

    /**
     * parentTypeId refers to another EmploymentAppSourceType rather than to a plain id, and
     * employmentAppSourceTypeList targets the same entity, so queries can join across types of
     * this same kind.
     */
    public static volatile SingularAttribute<EmploymentAppSourceType, EmploymentAppSourceType> parentTypeId;

    public static volatile SingularAttribute<EmploymentAppSourceType, Character> hasTable;

    public static volatile ListAttribute<EmploymentAppSourceType, EmploymentAppSourceType> employmentAppSourceTypeList;

    public static volatile SingularAttribute<EmploymentAppSourceType, Date> createdTxStamp;

    public static volatile SingularAttribute<EmploymentAppSourceType, String> employmentAppSourceTypeId;

    public static volatile SingularAttribute<EmploymentAppSourceType, Date> createdStamp;

    public static volatile SingularAttribute<EmploymentAppSourceType, String> description;

    public static volatile SingularAttribute<EmploymentAppSourceType, Date> lastUpdatedTxStamp;

}
