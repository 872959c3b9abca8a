/*
 * Exposes the survival routines as public static entry points. Each method calls Context.enter()
 * and then passes its arguments, unchanged and in the same order, to a static method of a helper
 * class whose name ends in two underscores, returning whatever that call returns. Two calling
 * styles appear. One style takes and returns SEXP values. The other takes Ptr and primitive
 * arguments and returns void or a primitive, so results can only come back through the pointed-to
 * storage or shared state. Several entry points route to one helper class, such as gchol__,
 * coxexact__, agfit5__ and coxfit5__, so they reach the same code.
 */
package org.melvorix.cran.survival;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * Has no fields and only static methods, so no instance is needed to call anything here and
 * nothing is held in this class between calls.
 */
public class survival {

  /**
   * The three gchol entry points (gchol, gchol_inv and gchol_solve) all forward to the gchol__
   * class; this one hands over two SEXP values and returns the SEXP produced by gchol__.gchol_inv.
   */
  public static SEXP gchol_inv(SEXP vectorSEXP, SEXP nSEXP) {
    // Context.enter() comes first in every method of this class, so whatever it prepares is in
    // place before any delegate starts work.
    Context.enter();
    return gchol__.gchol_inv(vectorSEXP, nSEXP);
  }

  /**
   * The seven arguments are told apart only by position, from vectorSEXP to vectorSEXP6. All share
   * the SEXP type, so swapping two at a call site still compiles but feeds tmerge__ the wrong
   * data.
   */
  public static SEXP tmerge(SEXP vectorSEXP, SEXP vectorSEXP1, SEXP vectorSEXP2, SEXP vectorSEXP3, SEXP vectorSEXP4, SEXP vectorSEXP5, SEXP vectorSEXP6) {
    Context.enter();
    return tmerge__.tmerge(vectorSEXP, vectorSEXP1, vectorSEXP2, vectorSEXP3, vectorSEXP4, vectorSEXP5, vectorSEXP6);
  }

  /**
   * Follows R's R_init_<name> convention for the routine run when a package's shared library is
   * loaded; the DllInfo is passed straight to init__.R_init_survival and nothing is returned.
   */
  public static void R_init_survival(DllInfo info) {
    Context.enter();
    init__.R_init_survival(info);
  }

  /**
   * Forwards eleven SEXP arguments to survfitci__ in the order received and returns its SEXP
   * result untouched.
   */
  public static SEXP survfitci(SEXP stateSEXP, SEXP yySEXP, SEXP stimesSEXP, SEXP sstateSEXP, SEXP weightSEXP, SEXP wtSEXP, SEXP sretainSEXP, SEXP utimesSEXP, SEXP ntimeSEXP, SEXP ctypeSEXP, SEXP influenceSEXP) {
    Context.enter();
    return survfitci__.survfitci(stateSEXP, yySEXP, stimesSEXP, sstateSEXP, weightSEXP, wtSEXP, sretainSEXP, utimesSEXP, ntimeSEXP, ctypeSEXP, influenceSEXP);
  }

  /**
   * A primitive double-to-double wrapper. Java passes etaSEXP by value, so the delegate cannot
   * change the caller's variable, and the returned double is exactly what coxsafe__.coxsafe
   * computes.
   */
  public static double coxsafe(double etaSEXP) {
    Context.enter();
    return coxsafe__.coxsafe(etaSEXP);
  }

  /**
   * Returns void and takes only Ptr arguments, including counts such as nSEXP, so any result can
   * reach the caller only through the pointed-to storage or shared state.
   */
  public static void survdiff2(Ptr nSEXP, Ptr nngroupSEXP, Ptr nstrataSEXP, Ptr timeSEXP, Ptr statusSEXP, Ptr groupSEXP, Ptr strataSEXP, Ptr wtSEXP, Ptr rhoSEXP, Ptr observedSEXP, Ptr expectedSEXP, Ptr expectedSEXP1, Ptr kSEXP) {
    Context.enter();
    survdiff2__.survdiff2(nSEXP, nngroupSEXP, nstrataSEXP, timeSEXP, statusSEXP, groupSEXP, strataSEXP, wtSEXP, rhoSEXP, observedSEXP, expectedSEXP, expectedSEXP1, kSEXP);
  }

  /**
   * Hands three SEXP values to gchol__.gchol_solve, the same helper class used by gchol and
   * gchol_inv.
   */
  public static SEXP gchol_solve(SEXP vectorSEXP, SEXP vectorSEXP1, SEXP vectorSEXP2) {
    Context.enter();
    return gchol__.gchol_solve(vectorSEXP, vectorSEXP1, vectorSEXP2);
  }

  /**
   * survreg6 and survreg7 share their first fifteen parameters in identical order, from stepbySEXP
   * to dlistSEXP; a caller moving between them can keep those arguments as they are.
   */
  public static SEXP survreg6(SEXP stepbySEXP, SEXP maxiterSEXP, SEXP nobsSEXP, SEXP nvarSEXP, SEXP yySEXP, SEXP covarsSEXP, SEXP offsetSEXP, SEXP weightsSEXP, SEXP strataSEXP, SEXP noninfoSEXP, SEXP nstratSEXP, SEXP epsSEXP, SEXP tolSEXP, SEXP statusSEXP, SEXP dlistSEXP) {
    Context.enter();
    return survreg6__.survreg6(stepbySEXP, maxiterSEXP, nobsSEXP, nvarSEXP, yySEXP, covarsSEXP, offsetSEXP, weightsSEXP, strataSEXP, noninfoSEXP, nstratSEXP, epsSEXP, tolSEXP, statusSEXP, dlistSEXP);
  }

  /**
   * Adds six arguments after dlistSEXP, from densitySEXP to myparmsSEXP, then forwards all
   * twenty-one to survreg7__ in order.
   */
  public static SEXP survreg7(SEXP stepbySEXP, SEXP maxiterSEXP, SEXP nobsSEXP, SEXP nvarSEXP, SEXP yySEXP, SEXP covarsSEXP, SEXP offsetSEXP, SEXP weightsSEXP, SEXP strataSEXP, SEXP noninfoSEXP, SEXP nstratSEXP, SEXP epsSEXP, SEXP tolSEXP, SEXP statusSEXP, SEXP dlistSEXP, SEXP densitySEXP, SEXP parmsSEXP, SEXP nparmsSEXP, SEXP npSEXP, SEXP iparSEXP, SEXP myparmsSEXP) {
    Context.enter();
    return survreg7__.survreg7(stepbySEXP, maxiterSEXP, nobsSEXP, nvarSEXP, yySEXP, covarsSEXP, offsetSEXP, weightsSEXP, strataSEXP, noninfoSEXP, nstratSEXP, epsSEXP, tolSEXP, statusSEXP, dlistSEXP, densitySEXP, parmsSEXP, nparmsSEXP, npSEXP, iparSEXP, myparmsSEXP);
  }

  /**
   * Forwards thirteen SEXP arguments to agfit4__.agfit4 and returns its SEXP result.
   */
  public static SEXP agfit4(SEXP nusedSEXP, SEXP nvarSEXP, SEXP dimyySEXP, SEXP y2SEXP, SEXP xSEXP, SEXP offsetSEXP, SEXP stratumSEXP, SEXP weightsSEXP, SEXP maxiterSEXP, SEXP etaSEXP, SEXP epsSEXP, SEXP tolerchSEXP, SEXP methodSEXP) {
    Context.enter();
    return agfit4__.agfit4(nusedSEXP, nvarSEXP, dimyySEXP, y2SEXP, xSEXP, offsetSEXP, stratumSEXP, weightsSEXP, maxiterSEXP, etaSEXP, epsSEXP, tolerchSEXP, methodSEXP);
  }

  /**
   * The returned Ptr comes straight from dmatrix__.dmatrix. The row and column counts are plain
   * ints passed by value, so the callee cannot change the caller's copies.
   */
  public static Ptr dmatrix(Ptr arraySEXP, int nrowSEXP, int ncolSEXP) {
    Context.enter();
    return dmatrix__.dmatrix(arraySEXP, nrowSEXP, ncolSEXP);
  }

  /**
   * Mixes int, Ptr and SEXP parameters: gridSEXP, deltaSEXP and methSEXP are SEXP, while the rest
   * are Ptr or int. The order must match survpenal__.survpenal exactly, because Java matches
   * arguments by position and type.
   */
  public static void survpenal(int nfuncSEXP, int pSEXP, int nstratSEXP, Ptr x0SEXP, Ptr diag1SEXP, Ptr diag2SEXP, Ptr hmat00SEXP, Ptr f0SEXP, Ptr strat0SEXP, Ptr fSEXP, int nfit0SEXP, int ngridSEXP, SEXP gridSEXP, Ptr beta0SEXP, SEXP deltaSEXP, Ptr reer0SEXP, SEXP methSEXP) {
    Context.enter();
    survpenal__.survpenal(nfuncSEXP, pSEXP, nstratSEXP, x0SEXP, diag1SEXP, diag2SEXP, hmat00SEXP, f0SEXP, strat0SEXP, fSEXP, nfit0SEXP, ngridSEXP, gridSEXP, beta0SEXP, deltaSEXP, reer0SEXP, methSEXP);
  }

  /**
   * Forwards six SEXP arguments to finegray__.finegray and returns its result.
   */
  public static SEXP finegray(SEXP vecSEXP, SEXP data0SEXP, SEXP comprSEXP, SEXP compvalSEXP, SEXP id1SEXP, SEXP ndataSEXP) {
    Context.enter();
    return finegray__.finegray(vecSEXP, data0SEXP, comprSEXP, compvalSEXP, id1SEXP, ndataSEXP);
  }

  /**
   * Also delegates to the dmatrix__ class, not to a separate imatrix class; its parameter list is
   * the same as dmatrix.
   */
  public static Ptr imatrix(Ptr arraySEXP, int nrowSEXP, int ncolSEXP) {
    Context.enter();
    return dmatrix__.imatrix(arraySEXP, nrowSEXP, ncolSEXP);
  }

  /**
   * All nine arguments are Ptr, including the counts nusedSEXP and methodSEXP, and nothing is
   * returned.
   */
  public static void agmart(Ptr nusedSEXP, Ptr methodSEXP, Ptr timeSEXP, Ptr istateSEXP, Ptr statusSEXP, Ptr strataSEXP, Ptr weightSEXP, Ptr s2SEXP, Ptr rmartSEXP) {
    Context.enter();
    agmart__.agmart(nusedSEXP, methodSEXP, timeSEXP, istateSEXP, statusSEXP, strataSEXP, weightSEXP, s2SEXP, rmartSEXP);
  }

  /**
   * Has seven parameters, where coxmart has eight. Here scoreSEXP stands where coxmart has
   * expectSEXP, and there is no work2SEXP.
   */
  public static void coxmart2(Ptr nusedSEXP, Ptr methodSEXP, Ptr timeSEXP, Ptr statusSEXP, Ptr scoreSEXP, Ptr strataSEXP, Ptr rmartSEXP) {
    Context.enter();
    coxmart2__.coxmart2(nusedSEXP, methodSEXP, timeSEXP, statusSEXP, scoreSEXP, strataSEXP, rmartSEXP);
  }

  /**
   * Returns the int produced by doloop__.doloop. init_doloop forwards to the same doloop__ class.
   */
  public static int doloop(int nSEXP, Ptr whichdoneSEXP) {
    Context.enter();
    return doloop__.doloop(nSEXP, whichdoneSEXP);
  }

  /**
   * Forwards the three SEXP values tstartSEXP, tstopSEXP and partwtSEXP to survsplit__ and returns
   * its SEXP.
   */
  public static SEXP survsplit(SEXP tstartSEXP, SEXP tstopSEXP, SEXP partwtSEXP) {
    Context.enter();
    return survsplit__.survsplit(tstartSEXP, tstopSEXP, partwtSEXP);
  }

  /**
   * Goes to coxcount1__, the same class coxcount1 uses, rather than to a class named after
   * coxcount2.
   */
  public static SEXP coxcount2(SEXP timeSEXP, SEXP statusSEXP, SEXP sort1SEXP, SEXP wtsSEXP) {
    Context.enter();
    return coxcount1__.coxcount2(timeSEXP, statusSEXP, sort1SEXP, wtsSEXP);
  }

  /**
   * Takes two SEXP values and returns the SEXP from coxcount1__.coxcount1.
   */
  public static SEXP coxcount1(SEXP y2SEXP, SEXP stratumSEXP) {
    Context.enter();
    return coxcount1__.coxcount1(y2SEXP, stratumSEXP);
  }

  /**
   * All arguments are Ptr and nothing is returned, so results come back only through the
   * pointed-to storage, such as resultsSEXP, or shared state.
   */
  public static void agsurv5(Ptr nusedSEXP, Ptr ncoefSEXP, Ptr methodSEXP, Ptr nstrataSEXP, Ptr yySEXP, Ptr xSEXP, Ptr wtSEXP, Ptr eventSEXP, Ptr betaSEXP, Ptr resultsSEXP) {
    Context.enter();
    agsurv5__.agsurv5(nusedSEXP, ncoefSEXP, methodSEXP, nstrataSEXP, yySEXP, xSEXP, wtSEXP, eventSEXP, betaSEXP, resultsSEXP);
  }

  /**
   * Passes six Ptr arguments to agsurv4__ in order; nothing is returned.
   */
  public static void agsurv4(Ptr ndeadSEXP, Ptr ntimeSEXP, Ptr gperoneSEXP, Ptr gpertwoSEXP, Ptr resultsSEXP, Ptr atriskSEXP) {
    Context.enter();
    agsurv4__.agsurv4(ndeadSEXP, ntimeSEXP, gperoneSEXP, gpertwoSEXP, resultsSEXP, atriskSEXP);
  }

  /**
   * Takes nineteen Ptr arguments in a fixed order that must line up with agsurv3__.agsurv3; all
   * share the Ptr type, so a misordered call still compiles.
   */
  public static void agsurv3(Ptr ndeadSEXP, Ptr ntimeSEXP, Ptr nstrataSEXP, Ptr nnewSEXP, Ptr timeSEXP, Ptr eventSEXP, Ptr xSEXP, Ptr betaSEXP, Ptr risksetSEXP, Ptr hmatSEXP, Ptr basehazSEXP, Ptr indSEXP, Ptr indoutSEXP, Ptr byvalSEXP, Ptr varSEXP, Ptr basevarSEXP, Ptr covmatSEXP, Ptr wtSEXP, Ptr oldstrataSEXP) {
    Context.enter();
    agsurv3__.agsurv3(ndeadSEXP, ntimeSEXP, nstrataSEXP, nnewSEXP, timeSEXP, eventSEXP, xSEXP, betaSEXP, risksetSEXP, hmatSEXP, basehazSEXP, indSEXP, indoutSEXP, byvalSEXP, varSEXP, basevarSEXP, covmatSEXP, wtSEXP, oldstrataSEXP);
  }

  /**
   * All twenty parameters are Ptr, including scalars such as maxiterSEXP, epsSEXP and tolerchSEXP,
   * which are handed over as pointers rather than values.
   */
  public static void agexact(Ptr maxiterSEXP, Ptr nusedSEXP, Ptr nvarSEXP, Ptr start0SEXP, Ptr stop0SEXP, Ptr statusSEXP, Ptr covar0SEXP, Ptr offset0SEXP, Ptr strataSEXP, Ptr meansSEXP, Ptr beta0SEXP, Ptr flag0SEXP, Ptr loglikSEXP, Ptr u0SEXP, Ptr imatSEXP, Ptr iterSEXP, Ptr maintimesSEXP, Ptr epsSEXP, Ptr tolerchSEXP, Ptr weights0SEXP) {
    Context.enter();
    agexact__.agexact(maxiterSEXP, nusedSEXP, nvarSEXP, start0SEXP, stop0SEXP, statusSEXP, covar0SEXP, offset0SEXP, strataSEXP, meansSEXP, beta0SEXP, flag0SEXP, loglikSEXP, u0SEXP, imatSEXP, iterSEXP, maintimesSEXP, epsSEXP, tolerchSEXP, weights0SEXP);
  }

  /**
   * Shares the doloop__ class with doloop; its two ints are passed by value and nothing is
   * returned.
   */
  public static void init_doloop(int tSEXP, int xsizeSEXP) {
    Context.enter();
    doloop__.init_doloop(tSEXP, xsizeSEXP);
  }

  /**
   * Routes to cholesky5__, the class that also serves cholesky5, rather than to a class named
   * after chinv5.
   */
  public static void chinv5(Ptr matrixSEXP, int nSEXP, int toroSEXP) {
    Context.enter();
    cholesky5__.chinv5(matrixSEXP, nSEXP, toroSEXP);
  }

  /**
   * Passes the matrix pointer and its int size nSEXP to chinv2__.chinv2; nothing is returned.
   */
  public static void chinv2(Ptr matrixSEXP, int nSEXP) {
    Context.enter();
    chinv2__.chinv2(matrixSEXP, nSEXP);
  }

  /**
   * chinv3 and chprod3 both go to the chinv3__ class and take the same parameter list (matrixSEXP,
   * nSEXP, toroSEXP, flagSEXP).
   */
  public static void chinv3(Ptr matrixSEXP, int nSEXP, int toroSEXP, Ptr flagSEXP) {
    Context.enter();
    chinv3__.chinv3(matrixSEXP, nSEXP, toroSEXP, flagSEXP);
  }

  /**
   * nSEXP and toroSEXP arrive here as Ptr, whereas chinv3 takes n and toro as int; callers must
   * supply pointers for this entry.
   */
  public static void coxph_wtest(Ptr matrixSEXP, Ptr nSEXP, Ptr vectorSEXP, Ptr inverseSEXP, Ptr toroSEXP, Ptr flagSEXP) {
    Context.enter();
    coxph_wtest__.coxph_wtest(matrixSEXP, nSEXP, vectorSEXP, inverseSEXP, toroSEXP, flagSEXP);
  }

  /**
   * Takes the matrix, its int size and one Ptr of values, and forwards them to chsolve2__ in that
   * order.
   */
  public static void chsolve2(Ptr matrixSEXP, int nSEXP, Ptr yySEXP) {
    Context.enter();
    chsolve2__.chsolve2(matrixSEXP, nSEXP, yySEXP);
  }

  /**
   * nrhsSEXP comes before yySEXP here but after it in chsolve5, so the argument order differs
   * between the two solvers.
   */
  public static void chsolve3(Ptr matrixSEXP, int nSEXP, int nrhsSEXP, Ptr yySEXP, Ptr flagSEXP) {
    Context.enter();
    chsolve3__.chsolve3(matrixSEXP, nSEXP, nrhsSEXP, yySEXP, flagSEXP);
  }

  /**
   * The right-hand-side count nrhsSEXP is the last parameter, after yySEXP, unlike chsolve3.
   */
  public static void chsolve5(Ptr matrixSEXP, int nSEXP, Ptr yySEXP, int nrhsSEXP) {
    Context.enter();
    chsolve5__.chsolve5(matrixSEXP, nSEXP, yySEXP, nrhsSEXP);
  }

  /**
   * coxfit5_a, coxfit5_b and coxfit5_c all share the coxfit5__ class. In this one meansSEXP and
   * varSEXP come before doscalSEXP.
   */
  public static void coxfit5_a(Ptr maxiterSEXP, Ptr nusedSEXP, Ptr nvarSEXP, Ptr start0SEXP, Ptr stop0SEXP, Ptr statusSEXP, Ptr covarSEXP, Ptr offset0SEXP, Ptr strataSEXP, Ptr weightSEXP, Ptr meansSEXP, Ptr varSEXP, Ptr doscalSEXP, Ptr betaSEXP, Ptr flagSEXP, Ptr loglikSEXP, Ptr sctestSEXP, Ptr iterSEXP, Ptr epsSEXP, Ptr tolerchSEXP) {
    Context.enter();
    coxfit5__.coxfit5_a(maxiterSEXP, nusedSEXP, nvarSEXP, start0SEXP, stop0SEXP, statusSEXP, covarSEXP, offset0SEXP, strataSEXP, weightSEXP, meansSEXP, varSEXP, doscalSEXP, betaSEXP, flagSEXP, loglikSEXP, sctestSEXP, iterSEXP, epsSEXP, tolerchSEXP);
  }

  /**
   * Has no meansSEXP, and doscalSEXP comes before varSEXP, the reverse of coxfit5_a. Arguments
   * cannot be copied by position between the two entry points.
   */
  public static void coxfit5_b(Ptr maxiterSEXP, Ptr nusedSEXP, Ptr nvarSEXP, Ptr start0SEXP, Ptr stop0SEXP, Ptr statusSEXP, Ptr covarSEXP, Ptr offset0SEXP, Ptr strataSEXP, Ptr weightSEXP, Ptr doscalSEXP, Ptr varSEXP, Ptr betaSEXP, Ptr flagSEXP, Ptr loglikSEXP, Ptr sctestSEXP, Ptr iterSEXP, Ptr epsSEXP, Ptr tolerchSEXP) {
    Context.enter();
    coxfit5__.coxfit5_b(maxiterSEXP, nusedSEXP, nvarSEXP, start0SEXP, stop0SEXP, statusSEXP, covarSEXP, offset0SEXP, strataSEXP, weightSEXP, doscalSEXP, varSEXP, betaSEXP, flagSEXP, loglikSEXP, sctestSEXP, iterSEXP, epsSEXP, tolerchSEXP);
  }

  /**
   * Takes only five Ptr arguments (nusedSEXP, nvarSEXP, varSEXP, meansSEXP, berSEXP) and forwards
   * them to coxfit5__.coxfit5_c.
   */
  public static void coxfit5_c(Ptr nusedSEXP, Ptr nvarSEXP, Ptr varSEXP, Ptr meansSEXP, Ptr berSEXP) {
    Context.enter();
    coxfit5__.coxfit5_c(nusedSEXP, nvarSEXP, varSEXP, meansSEXP, berSEXP);
  }

  /**
   * Forwards twelve SEXP arguments, including beta0SEXP and methodSEXP, to coxfit6__ and returns
   * its SEXP.
   */
  public static SEXP coxfit6(SEXP maxiterSEXP, SEXP nusedSEXP, SEXP nvarSEXP, SEXP start0SEXP, SEXP stop0SEXP, SEXP statusSEXP, SEXP covarSEXP, SEXP offset0SEXP, SEXP beta0SEXP, SEXP strataSEXP, SEXP methodSEXP, SEXP toldSEXP) {
    Context.enter();
    return coxfit6__.coxfit6(maxiterSEXP, nusedSEXP, nvarSEXP, start0SEXP, stop0SEXP, statusSEXP, covarSEXP, offset0SEXP, beta0SEXP, strataSEXP, methodSEXP, toldSEXP);
  }

  /**
   * survregc1 and survregc2 have identical parameter lists and return types and differ only in the
   * class they call, so a call site can switch between them by name alone.
   */
  public static double survregc2(int nvarSEXP, int doscalSEXP, int beta_fixedSEXP, int nusedSEXP, Ptr meansSEXP, int nparmSEXP, Ptr myparmsSEXP, Ptr yy1SEXP, Ptr yy2SEXP, Ptr yy3SEXP, Ptr weightsSEXP, Ptr offsetSEXP, Ptr covarsSEXP, Ptr strataSEXP, Ptr dscaleSEXP, Ptr coefSEXP, SEXP dlistSEXP, SEXP densitySEXP, Ptr uSEXP, int rdofSEXP, Ptr imatSEXP, Ptr jmatSEXP, Ptr workSEXP) {
    Context.enter();
    return survregc2__.survregc2(nvarSEXP, doscalSEXP, beta_fixedSEXP, nusedSEXP, meansSEXP, nparmSEXP, myparmsSEXP, yy1SEXP, yy2SEXP, yy3SEXP, weightsSEXP, offsetSEXP, covarsSEXP, strataSEXP, dscaleSEXP, coefSEXP, dlistSEXP, densitySEXP, uSEXP, rdofSEXP, imatSEXP, jmatSEXP, workSEXP);
  }

  /**
   * Returns the double computed by survregc1__.survregc1. rdofSEXP and the other int arguments are
   * passed by value.
   */
  public static double survregc1(int nvarSEXP, int doscalSEXP, int beta_fixedSEXP, int nusedSEXP, Ptr meansSEXP, int nparmSEXP, Ptr myparmsSEXP, Ptr yy1SEXP, Ptr yy2SEXP, Ptr yy3SEXP, Ptr weightsSEXP, Ptr offsetSEXP, Ptr covarsSEXP, Ptr strataSEXP, Ptr dscaleSEXP, Ptr coefSEXP, SEXP dlistSEXP, SEXP densitySEXP, Ptr uSEXP, int rdofSEXP, Ptr imatSEXP, Ptr jmatSEXP, Ptr workSEXP) {
    Context.enter();
    return survregc1__.survregc1(nvarSEXP, doscalSEXP, beta_fixedSEXP, nusedSEXP, meansSEXP, nparmSEXP, myparmsSEXP, yy1SEXP, yy2SEXP, yy3SEXP, weightsSEXP, offsetSEXP, covarsSEXP, strataSEXP, dscaleSEXP, coefSEXP, dlistSEXP, densitySEXP, uSEXP, rdofSEXP, imatSEXP, jmatSEXP, workSEXP);
  }

  /**
   * Adds work2SEXP as an eighth Ptr beyond coxmart2's parameters and passes expectSEXP where
   * coxmart2 passes scoreSEXP.
   */
  public static void coxmart(Ptr nusedSEXP, Ptr methodSEXP, Ptr timeSEXP, Ptr statusSEXP, Ptr expectSEXP, Ptr strataSEXP, Ptr rmartSEXP, Ptr work2SEXP) {
    Context.enter();
    coxmart__.coxmart(nusedSEXP, methodSEXP, timeSEXP, statusSEXP, expectSEXP, strataSEXP, rmartSEXP, work2SEXP);
  }

  /**
   * Passes eight Ptr arguments to coxscho__.coxscho; nothing is returned.
   */
  public static void coxscho(Ptr nusedSEXP, Ptr nvarSEXP, Ptr yySEXP, Ptr covarSEXP, Ptr betaSEXP, Ptr rSEXP, Ptr meansSEXP, Ptr tsSEXP) {
    Context.enter();
    coxscho__.coxscho(nusedSEXP, nvarSEXP, yySEXP, covarSEXP, betaSEXP, rSEXP, meansSEXP, tsSEXP);
  }

  /**
   * agscore and coxscore take identical parameter lists, from nusedSEXP to residSEXP, and differ
   * only in the class they forward to.
   */
  public static void agscore(Ptr nusedSEXP, Ptr nvarSEXP, Ptr yySEXP, Ptr covarSEXP, Ptr stratumSEXP, Ptr meansSEXP, Ptr beta_tSEXP, Ptr offsetSEXP, Ptr weightsSEXP, Ptr residSEXP) {
    Context.enter();
    agscore__.agscore(nusedSEXP, nvarSEXP, yySEXP, covarSEXP, stratumSEXP, meansSEXP, beta_tSEXP, offsetSEXP, weightsSEXP, residSEXP);
  }

  /**
   * Forwards to coxscore__.coxscore with the same ten Ptr arguments that agscore accepts.
   */
  public static void coxscore(Ptr nusedSEXP, Ptr nvarSEXP, Ptr yySEXP, Ptr covarSEXP, Ptr stratumSEXP, Ptr meansSEXP, Ptr beta_tSEXP, Ptr offsetSEXP, Ptr weightsSEXP, Ptr residSEXP) {
    Context.enter();
    coxscore__.coxscore(nusedSEXP, nvarSEXP, yySEXP, covarSEXP, stratumSEXP, meansSEXP, beta_tSEXP, offsetSEXP, weightsSEXP, residSEXP);
  }

  /**
   * Delegates to cox_Rcallback__, whose name differs from this method's. whichSEXP and fsizeSEXP
   * are ints by value, while rho1SEXP and rho2SEXP are SEXP.
   */
  public static void cox_callback(int whichSEXP, Ptr coef0SEXP, Ptr firstSEXP, Ptr secondSEXP, Ptr penaltySEXP, Ptr flagSEXP, int fsizeSEXP, SEXP rho1SEXP, SEXP rho2SEXP) {
    Context.enter();
    cox_Rcallback__.cox_callback(whichSEXP, coef0SEXP, firstSEXP, secondSEXP, penaltySEXP, flagSEXP, fsizeSEXP, rho1SEXP, rho2SEXP);
  }

  /**
   * Takes the matrix and offdiag SEXP values and returns the SEXP from gchol__.gchol.
   */
  public static SEXP gchol(SEXP matrixSEXP, SEXP offdiagSEXP) {
    Context.enter();
    return gchol__.gchol(matrixSEXP, offdiagSEXP);
  }

  /**
   * Extends concordance1's four arguments with sortstopSEXP and sortstartSEXP at the end; both
   * entry points live in concordance1__.
   */
  public static SEXP concordance2(SEXP yySEXP, SEXP wtsSEXP, SEXP indexSEXP, SEXP ntreeSEXP, SEXP sortstopSEXP, SEXP sortstartSEXP) {
    Context.enter();
    return concordance1__.concordance2(yySEXP, wtsSEXP, indexSEXP, ntreeSEXP, sortstopSEXP, sortstartSEXP);
  }

  /**
   * Forwards four SEXP arguments to concordance1__.concordance1 and returns its result.
   */
  public static SEXP concordance1(SEXP yySEXP, SEXP wtsSEXP, SEXP indexSEXP, SEXP ntreeSEXP) {
    Context.enter();
    return concordance1__.concordance1(yySEXP, wtsSEXP, indexSEXP, ntreeSEXP);
  }

  /**
   * Returns a double from pystep__. itSEXP, epsSEXP and nvarSEXP are primitives passed by value,
   * while the vectors travel as Ptr.
   */
  public static double pystep(int itSEXP, Ptr yvecSEXP, Ptr coordSEXP, Ptr offsetSEXP, Ptr xSEXP, Ptr wtSEXP, Ptr vinvSEXP, Ptr betaSEXP, double epsSEXP, int nvarSEXP) {
    Context.enter();
    return pystep__.pystep(itSEXP, yvecSEXP, coordSEXP, offsetSEXP, xSEXP, wtSEXP, vinvSEXP, betaSEXP, epsSEXP, nvarSEXP);
  }

  /**
   * Passes fourteen Ptr arguments to coxdetail__; nothing is returned.
   */
  public static void coxdetail(Ptr nusedSEXP, Ptr nvarSEXP, Ptr yySEXP, Ptr covarSEXP, Ptr strataSEXP, Ptr meansSEXP, Ptr beta_tSEXP, Ptr offsetSEXP, Ptr weightsSEXP, Ptr cmatrix1SEXP, Ptr cmatrix2SEXP, Ptr expectSEXP, Ptr varSEXP, Ptr imatSEXP) {
    Context.enter();
    coxdetail__.coxdetail(nusedSEXP, nvarSEXP, yySEXP, covarSEXP, strataSEXP, meansSEXP, beta_tSEXP, offsetSEXP, weightsSEXP, cmatrix1SEXP, cmatrix2SEXP, expectSEXP, varSEXP, imatSEXP);
  }

  /**
   * Forwards eight Ptr arguments to survConcordance__ in the order received.
   */
  public static void survConcordance(Ptr sndSEXP, Ptr rld_okSEXP, Ptr noties_okSEXP, Ptr nn_concSEXP, Ptr nn_discSEXP, Ptr nn_tiedxSEXP, Ptr nn_tiedyySEXP, Ptr nn_tiedboxSEXP) {
    Context.enter();
    survConcordance__.survConcordance(sndSEXP, rld_okSEXP, noties_okSEXP, nn_concSEXP, nn_discSEXP, nn_tiedxSEXP, nn_tiedyySEXP, nn_tiedboxSEXP);
  }

  /**
   * Among the cholesky entries, cholesky3 alone adds toroSEXP and flagSEXP. All three cholesky
   * entry points return the int computed by their delegate.
   */
  public static int cholesky3(Ptr matrixSEXP, int nSEXP, int toroSEXP, Ptr flagSEXP, double tolSEXP) {
    Context.enter();
    return cholesky3__.cholesky3(matrixSEXP, nSEXP, toroSEXP, flagSEXP, tolSEXP);
  }

  /**
   * Takes the matrix pointer, its int size and a double tolerance, and returns the delegate's int.
   */
  public static int cholesky2(Ptr matrixSEXP, int nSEXP, double tolSEXP) {
    Context.enter();
    return cholesky2__.cholesky2(matrixSEXP, nSEXP, tolSEXP);
  }

  /**
   * Delegates to cholesky5__, the class that chinv5 also uses.
   */
  public static int cholesky5(Ptr matrixSEXP, int nSEXP, double tolSEXP) {
    Context.enter();
    return cholesky5__.cholesky5(matrixSEXP, nSEXP, tolSEXP);
  }

  /**
   * coxexact, coxd0, coxd1 and coxd2 all forward to the coxexact__ class; this one passes eight
   * SEXP values and returns a SEXP.
   */
  public static SEXP coxexact(SEXP maxiterSEXP, SEXP neventSEXP, SEXP nvarSEXP, SEXP covarSEXP, SEXP time2SEXP, SEXP strataSEXP, SEXP offsetSEXP, SEXP initSEXP) {
    Context.enter();
    return coxexact__.coxexact(maxiterSEXP, neventSEXP, nvarSEXP, covarSEXP, time2SEXP, strataSEXP, offsetSEXP, initSEXP);
  }

  /**
   * Shares the chinv3__ class with chinv3 and uses the same four parameters.
   */
  public static void chprod3(Ptr matrixSEXP, int nSEXP, int toroSEXP, Ptr flagSEXP) {
    Context.enter();
    chinv3__.chprod3(matrixSEXP, nSEXP, toroSEXP, flagSEXP);
  }

  /**
   * Unlike agmart and agmart2, which take Ptr arguments and return void, this entry takes SEXP
   * values and returns a SEXP.
   */
  public static SEXP agmart3(SEXP nusedSEXP, SEXP methodSEXP, SEXP timeSEXP, SEXP i0SEXP, SEXP statusSEXP, SEXP strataSEXP) {
    Context.enter();
    return agmart3__.agmart3(nusedSEXP, methodSEXP, timeSEXP, i0SEXP, statusSEXP, strataSEXP);
  }

  /**
   * Passes thirteen Ptr arguments to agmart2__; nothing is returned.
   */
  public static void agmart2(Ptr nusedSEXP, Ptr methodSEXP, Ptr time1SEXP, Ptr time2SEXP, Ptr statusSEXP, Ptr strataSEXP, Ptr surSEXP, Ptr wtSEXP, Ptr betaSEXP, Ptr covarSEXP, Ptr mSEXP, Ptr rmartSEXP, Ptr sSEXP) {
    Context.enter();
    agmart2__.agmart2(nusedSEXP, methodSEXP, time1SEXP, time2SEXP, statusSEXP, strataSEXP, surSEXP, wtSEXP, betaSEXP, covarSEXP, mSEXP, rmartSEXP, sSEXP);
  }

  /**
   * agfit5a, agfit5b and agfit5c all forward to the agfit5__ class; this one passes nineteen Ptr
   * arguments.
   */
  public static void agfit5b(Ptr nusedSEXP, Ptr nvarSEXP, Ptr yySEXP, Ptr covarSEXP, Ptr offsetSEXP, Ptr weightsSEXP, Ptr stratumSEXP, Ptr meansSEXP, Ptr beta_tSEXP, Ptr zbetaSEXP, Ptr riskSEXP, Ptr effectSEXP, Ptr sumstatSEXP, Ptr ndeadSEXP, Ptr isortSEXP, Ptr commonSEXP, Ptr meanvecSEXP, Ptr diagSEXP, Ptr denomSEXP) {
    Context.enter();
    agfit5__.agfit5b(nusedSEXP, nvarSEXP, yySEXP, covarSEXP, offsetSEXP, weightsSEXP, stratumSEXP, meansSEXP, beta_tSEXP, zbetaSEXP, riskSEXP, effectSEXP, sumstatSEXP, ndeadSEXP, isortSEXP, commonSEXP, meanvecSEXP, diagSEXP, denomSEXP);
  }

  /**
   * Takes a single Ptr, rightSEXP, and forwards it to agfit5__.agfit5c.
   */
  public static void agfit5c(Ptr rightSEXP) {
    Context.enter();
    agfit5__.agfit5c(rightSEXP);
  }

  /**
   * Takes twenty Ptr arguments, including methodSEXP and doscalSEXP at the end, and forwards them
   * in order to agfit5__.agfit5a.
   */
  public static void agfit5a(Ptr maxiterSEXP, Ptr nusedSEXP, Ptr nvarSEXP, Ptr start0SEXP, Ptr stop0SEXP, Ptr statusSEXP, Ptr covarSEXP, Ptr offset0SEXP, Ptr strataSEXP, Ptr weightSEXP, Ptr meansSEXP, Ptr coefSEXP, Ptr u0SEXP, Ptr imatSEXP, Ptr loglikSEXP, Ptr flagSEXP, Ptr epsSEXP, Ptr tolerchSEXP, Ptr methodSEXP, Ptr doscalSEXP) {
    Context.enter();
    agfit5__.agfit5a(maxiterSEXP, nusedSEXP, nvarSEXP, start0SEXP, stop0SEXP, statusSEXP, covarSEXP, offset0SEXP, strataSEXP, weightSEXP, meansSEXP, coefSEXP, u0SEXP, imatSEXP, loglikSEXP, flagSEXP, epsSEXP, tolerchSEXP, methodSEXP, doscalSEXP);
  }

  /**
   * Forwards ten SEXP arguments to pyears3b__ and returns its SEXP result.
   */
  public static SEXP pyears3b(SEXP sSEXP, SEXP weightSEXP, SEXP weightYnSEXP, SEXP stateSEXP, SEXP bigSEXP, SEXP yearSEXP, SEXP yearCellSEXP, SEXP ageCellSEXP, SEXP doslopeSEXP, SEXP doevent1SEXP) {
    Context.enter();
    return pyears3b__.pyears3b(sSEXP, weightSEXP, weightYnSEXP, stateSEXP, bigSEXP, yearSEXP, yearCellSEXP, ageCellSEXP, doslopeSEXP, doevent1SEXP);
  }

  /**
   * All twenty-two parameters are Ptr and nothing is returned, so any output goes only through the
   * pointed-to storage or shared state.
   */
  public static void pyears1(Ptr nSEXP, Ptr ncut1SEXP, Ptr xdefinedSEXP, Ptr ydefinedSEXP, Ptr event1SEXP, Ptr cutcelldefinedSEXP, Ptr x0SEXP, Ptr y0SEXP, Ptr weight0SEXP, Ptr foundcellSEXP, Ptr lslopeSEXP, Ptr setupSEXP, Ptr e1SEXP, Ptr e2SEXP, Ptr p0SEXP, Ptr o0SEXP, Ptr o1SEXP, Ptr o2SEXP, Ptr x0edgeSEXP, Ptr y0edgeSEXP, Ptr csumSEXP, Ptr caseslopeSEXP) {
    Context.enter();
    pyears1__.pyears1(nSEXP, ncut1SEXP, xdefinedSEXP, ydefinedSEXP, event1SEXP, cutcelldefinedSEXP, x0SEXP, y0SEXP, weight0SEXP, foundcellSEXP, lslopeSEXP, setupSEXP, e1SEXP, e2SEXP, p0SEXP, o0SEXP, o1SEXP, o2SEXP, x0edgeSEXP, y0edgeSEXP, csumSEXP, caseslopeSEXP);
  }

  /**
   * Returns the double from coxexact__.coxd2. nusedSEXP, nvarSEXP and methodSEXP are ints by
   * value.
   */
  public static double coxd2(int nusedSEXP, int nvarSEXP, Ptr yySEXP, Ptr covarSEXP, Ptr strataSEXP, Ptr offsetSEXP, Ptr betaSEXP, Ptr esumSEXP, Ptr vsumSEXP, int methodSEXP) {
    Context.enter();
    return coxexact__.coxd2(nusedSEXP, nvarSEXP, yySEXP, covarSEXP, strataSEXP, offsetSEXP, betaSEXP, esumSEXP, vsumSEXP, methodSEXP);
  }

  /**
   * Passes fourteen Ptr arguments to pyears2__ in order.
   */
  public static void pyears2(Ptr nSEXP, Ptr ncutSEXP, Ptr timeleftSEXP, Ptr timerightSEXP, Ptr event1SEXP, Ptr cutcelldefinedSEXP, Ptr p0SEXP, Ptr o0SEXP, Ptr o1SEXP, Ptr exposedSEXP, Ptr rcellSEXP, Ptr rrateSEXP, Ptr caseindexSEXP, Ptr exactdeathsSEXP) {
    Context.enter();
    pyears2__.pyears2(nSEXP, ncutSEXP, timeleftSEXP, timerightSEXP, event1SEXP, cutcelldefinedSEXP, p0SEXP, o0SEXP, o1SEXP, exposedSEXP, rcellSEXP, rrateSEXP, caseindexSEXP, exactdeathsSEXP);
  }

  /**
   * Also in coxexact__; takes two ints, four Ptr values and an int method, and returns a double.
   */
  public static double coxd1(int nusedSEXP, int nvarSEXP, Ptr covarSEXP, Ptr betaSEXP, Ptr risksumSEXP, Ptr tsumSEXP, int methodSEXP) {
    Context.enter();
    return coxexact__.coxd1(nusedSEXP, nvarSEXP, covarSEXP, betaSEXP, risksumSEXP, tsumSEXP, methodSEXP);
  }

  /**
   * The smallest of the coxd entries: two ints, two Ptr values and an int method go to
   * coxexact__.coxd0.
   */
  public static double coxd0(int maxiterSEXP, int nusedSEXP, Ptr time2SEXP, Ptr betaSEXP, int methodSEXP) {
    Context.enter();
    return coxexact__.coxd0(maxiterSEXP, nusedSEXP, time2SEXP, betaSEXP, methodSEXP);
  }

  /**
   * Passes four Ptr arguments to survfit4__; nothing is returned.
   */
  public static void survfit4(Ptr methodSEXP, Ptr nusedSEXP, Ptr nvSEXP, Ptr zSEXP) {
    Context.enter();
    survfit4__.survfit4(methodSEXP, nusedSEXP, nvSEXP, zSEXP);
  }
}
