package org.apache.ofbiz.security.login;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the USER_LOGIN table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "USER_LOGIN")
public class UserLogin implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "USER_LOGIN_ID", nullable = false, length = 20)
    private String userLoginId;

    public UserLogin() {
    }

    public UserLogin(String userLoginId) {
        this.userLoginId = userLoginId;
    }

}
