/*
 * Declares typed metamodel handles for the example status entity, which the JPA provider fills in
 * for Criteria queries. The status, the changing login and the owning example are typed as
 * entities, so they can be joined, while the timestamps are plain date attributes.
 */
package org.apache.ofbiz.example.example;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(ExampleStatus.class)
public class ExampleStatus_ { 

    public static volatile SingularAttribute<ExampleStatus, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<ExampleStatus, StatusItem> statusId;
    public static volatile SingularAttribute<ExampleStatus, Date> createdTxStamp;
    public static volatile SingularAttribute<ExampleStatus, Date> createdStamp;
    /**
     * The embedded key; its example id and status date handles are declared in ExampleStatusPK_.
     */
    public static volatile SingularAttribute<ExampleStatus, ExampleStatusPK> exampleStatusPK;
    public static volatile SingularAttribute<ExampleStatus, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<ExampleStatus, Date> statusEndDate;
    /**
     * Typed as the UserLogin entity, so queries can join from a status row to the login it
     * references.
     */
    public static volatile SingularAttribute<ExampleStatus, UserLogin> changeByUserLoginId;
    public static volatile SingularAttribute<ExampleStatus, Example> example;

}
