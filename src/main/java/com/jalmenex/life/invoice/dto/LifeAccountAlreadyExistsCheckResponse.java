/*
 * Answers whether a life account already exists, with a flag, a cgm uid and an email. It declares
 * no serialVersionUID, so Java serialization computes one from the class's structure.
 */
package com.jalmenex.life.invoice.dto;

import java.io.Serializable;

public class LifeAccountAlreadyExistsCheckResponse implements Serializable {

   private boolean lifeAccount;
   private String cgmUid;
   private String email;

   public LifeAccountAlreadyExistsCheckResponse() {
      super();
   }

   /**
    * The two-argument constructor leaves email null, so setEmail must be called afterwards to fill
    * it.
    */
   public LifeAccountAlreadyExistsCheckResponse(final boolean lifeAccount, final String cgmUid) {
      this.lifeAccount = lifeAccount;
      this.cgmUid = cgmUid;
   }

   public boolean isLifeAccount() {
      return lifeAccount;
   }

   public void setLifeAccount(final boolean lifeAccount) {
      this.lifeAccount = lifeAccount;
   }

   public String getCgmUid() {
      return cgmUid;
   }

   public void setCgmUid(final String cgmUid) {
      this.cgmUid = cgmUid;
   }

   public String getEmail() {
      return email;
   }

   public void setEmail(final String email) {
      this.email = email;
   }

}
