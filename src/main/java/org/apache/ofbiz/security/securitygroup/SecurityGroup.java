package org.apache.ofbiz.security.securitygroup;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the SECURITY_GROUP table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SECURITY_GROUP")
public class SecurityGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SECURITY_GROUP_ID", nullable = false, length = 20)
    private String securityGroupId;

    public SecurityGroup() {
    }

    public SecurityGroup(String securityGroupId) {
        this.securityGroupId = securityGroupId;
    }

}
