/*
 * Typed metamodel for the embedded role key: when the persistence unit initializes, the JPA
 * provider fills these four static fields with attribute handles, which Criteria queries use to
 * reach key parts without string names.
 */
package org.apache.ofbiz.content.data;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataResourceRolePK.class)
public class DataResourceRolePK_ {

    public static volatile SingularAttribute<DataResourceRolePK, Date> fromDate;
    public static volatile SingularAttribute<DataResourceRolePK, String> roleTypeId;
    public static volatile SingularAttribute<DataResourceRolePK, String> dataResourceId;
    public static volatile SingularAttribute<DataResourceRolePK, String> partyId;
    
}
