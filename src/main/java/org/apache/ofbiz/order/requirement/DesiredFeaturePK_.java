package org.apache.ofbiz.order.requirement;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Attribute handles for the two DesiredFeaturePK columns. They are null until the metamodel is
 * initialized.
 */
@StaticMetamodel(DesiredFeaturePK.class)
public class DesiredFeaturePK_ {

    public static volatile SingularAttribute<DesiredFeaturePK, String> desiredFeatureId;
    public static volatile SingularAttribute<DesiredFeaturePK, String> requirementId;

}
