/*
 * Exposes one public static entry point per routine and forwards each call, with its arguments
 * unchanged and in the same order, to the static method of the same name in one of the classes
 * nlme__, gnls__, nlmefit__, matrix__, nlOptimizer__, init__, chol__, rs__, pythag__, corStruct__
 * or pdMat__. Callers reach every routine through this single class without needing to know which
 * class implements it. No method here reads, checks or transforms an argument, so Ptr, SEXP,
 * DllInfo and MethodHandle values, null included, reach the delegate exactly as given. The class
 * has no fields, so any state shared between calls lives in the delegates or in memory reached
 * through the Ptr arguments, and return values come back untouched.
 */
package org.melvorix.cran.nlme;

import java.lang.invoke.MethodHandle;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.primitives.packaging.DllInfo;
import org.melvorix.sexp.SEXP;

/**
 * Every member is static and there are no fields, so an instance carries nothing; the implicit
 * public default constructor still exists, but nothing here depends on it.
 */
public class nlme {

    /**
     * nlme_one_comp_open and nlme_one_comp_first both go to nlme__ and take the same three Ptr
     * arguments in the same order; they return nothing, so any result can reach the caller only
     * through memory those pointers point to.
     */
    public static void nlme_one_comp_open(Ptr _prfT_ptr, Ptr _phi0T_ptr, Ptr _phiT_ptr) {
        nlme__.nlme_one_comp_open(_prfT_ptr, _phi0T_ptr, _phiT_ptr);
    }

    public static void nlme_one_comp_first(Ptr _prfT_ptr, Ptr _phi0T_ptr, Ptr _phiT_ptr) {
        nlme__.nlme_one_comp_first(_prfT_ptr, _phi0T_ptr, _phiT_ptr);
    }

    /**
     * fit_nlme mixes argument types: thirteen Ptr values come first, and the last, _settings_ptr,
     * is a SEXP object reference rather than a Ptr, so a caller holding a Ptr for the settings
     * cannot use this overload as is.
     */
    public static void fit_nlme(Ptr _fixed_ptr, Ptr _random_ptr, Ptr _groups_ptr, Ptr _model_ptr, 
    		Ptr _LMEopt_ptr, Ptr _PDmat_ptr, Ptr _reSt_ptr, Ptr _rho_ptr, Ptr _nlModel_ptr, Ptr _nlEnv_ptr, 
    		Ptr _nlSymbol_ptr, Ptr _plFixed_ptr, Ptr _contr_ptr, SEXP _settings_ptr) {
        nlme__.fit_nlme(_fixed_ptr, _random_ptr, _groups_ptr, _model_ptr, 
        		_LMEopt_ptr, _PDmat_ptr, _reSt_ptr, _rho_ptr, 
        		_nlModel_ptr, _nlEnv_ptr, _nlSymbol_ptr, _plFixed_ptr, 
        		_contr_ptr, _settings_ptr);
    }

    /**
     * fit_gnls is the only method here that forwards to gnls__; like fit_nlme it ends with a SEXP
     * _settings_ptr after its Ptr arguments, nine of them in this case.
     */
    public static void fit_gnls(Ptr _model_ptr, Ptr _data_ptr, Ptr _glsSt_ptr, Ptr _control_ptr, 
    		Ptr _glsEstContr_ptr, Ptr _dims_ptr, Ptr _dataStruct_ptr, Ptr _lmeStruct_ptr, Ptr _varWeightsStruct_ptr, 
    		SEXP _settings_ptr) {
        gnls__.fit_gnls(_model_ptr, _data_ptr, _glsSt_ptr, _control_ptr, 
        		_glsEstContr_ptr, _dims_ptr, _dataStruct_ptr, _lmeStruct_ptr, 
        		_varWeightsStruct_ptr, _settings_ptr);
    }

    /**
     * From here on, most methods prefixed internal_, gls_, mixed_ and dim go to nlmefit__;
     * internal_decomp returns nothing and can act only through what _C_ptr and _dim_ptr point to.
     */
    public static void internal_decomp(Ptr _C_ptr, Ptr _dim_ptr) {
        nlmefit__.internal_decomp(_C_ptr, _dim_ptr);
    }

    /**
     * _nMax is the only argument passed by value, as a plain int; the other nine are pointers, so
     * by Java semantics a change the delegate makes to _nMax never reaches the caller, while
     * writes through the pointers can.
     */
    public static void internal_EM(Ptr _C_ptr, Ptr _DmHalf_ptr, Ptr _sigma_ptr, int _nMax, 
    		Ptr _atol_ptr, Ptr _rtol_ptr, Ptr _aNew_ptr, Ptr _palpha_ptr, Ptr _pbeta_ptr, Ptr _dims_ptr) {
        nlmefit__.internal_EM(_C_ptr, _DmHalf_ptr, _sigma_ptr, _nMax, 
        		_atol_ptr, _rtol_ptr, _aNew_ptr, _palpha_ptr, 
        		_pbeta_ptr, _dims_ptr);
    }

    public static void inner_perc_table(Ptr _pdMat_ptr, Ptr _pvals_ptr, Ptr _N_ptr, Ptr _grpsIndex_ptr, 
    		Ptr _Zt_ptr, Ptr _dims_ptr) {
        nlmefit__.inner_perc_table(_pdMat_ptr, _pvals_ptr, _N_ptr, 
        		_grpsIndex_ptr, _Zt_ptr, _dims_ptr);
    }

    /**
     * copy_mat and copy_trans share one signature and hand back whatever Ptr matrix__ returns;
     * whether that is _c_ptr itself or some other pointer is decided in matrix__, not here.
     */
    public static Ptr copy_mat(Ptr _c_ptr, int _lc, Ptr _m_ptr, int _lm, int _nr, int _nc) {
        return matrix__.copy_mat(_c_ptr, _lc, _m_ptr, _lm, _nr, _nc);
    }

    public static Ptr copy_trans(Ptr _c_ptr, int _lc, Ptr _m_ptr, int _lm, int _nr, int _nc) {
        return matrix__.copy_trans(_c_ptr, _lc, _m_ptr, _lm, _nr, _nc);
    }

    /**
     * internal_estimate returns nothing, so its effect is visible to the caller only through
     * _pRSS_ptr and _pDims_ptr.
     */
    public static void internal_estimate(Ptr _pRSS_ptr, Ptr _pDims_ptr) {
        nlmefit__.internal_estimate(_pRSS_ptr, _pDims_ptr);
    }

    /**
     * The double from nlmefit__ is returned unchanged; every input, including _REML_ptr and
     * _nGroups_ptr, arrives by pointer rather than as a plain value.
     */
    public static double internal_loglik(Ptr _DmHalf_ptr, Ptr _rho_ptr, Ptr _sigma_ptr, Ptr _nGroups_ptr, 
    		Ptr _REML_ptr, Ptr _RSS_ptr, Ptr _dims_ptr) {
        return nlmefit__.internal_loglik(_DmHalf_ptr, _rho_ptr, _sigma_ptr, 
        		_nGroups_ptr, _REML_ptr, _RSS_ptr, _dims_ptr);
    }

    /**
     * QR takes its matrix as _x, without the _ptr suffix used elsewhere, and returns the Ptr from
     * matrix__; this class neither links that Ptr to the _QR_ptr taken by the methods below nor
     * enforces any order among QR, QRsolve, QR_and_rotate, QRqty, QRstoreR, QRlogAbsDet and
     * QRfree.
     */
    public static Ptr QR(Ptr _x, int _lt, int _n, int _p) {
        return matrix__.QR(_x, _lt, _n, _p);
    }

    /**
     * The int from matrix__ is passed straight back; this layer gives it no meaning as a status or
     * a count.
     */
    public static int QRsolve(Ptr _QR_ptr, Ptr _b_ptr, int _lb, int _rb, Ptr _x_ptr, int _lx) {
        return matrix__.QRsolve(_QR_ptr, _b_ptr, _lb, _rb, _x_ptr, _lx);
    }

    /**
     * Of the ten arguments, six are plain ints (_pargs_0k, _ldiagr, _lx, _ly, _my, _workSize) and
     * four are pointers; nothing here checks _workSize against the space behind _work_ptr.
     */
    public static int QR_and_rotate(Ptr _QR_ptr, int _pargs_0k, int _ldiagr, int _lx, Ptr _y_ptr, 
    		int _ly, int _my, Ptr _work_ptr, Ptr _mxp0_ptr, int _workSize) {
        return matrix__.QR_and_rotate(_QR_ptr, _pargs_0k, _ldiagr, _lx, _y_ptr, 
        		_ly, _my, _work_ptr, _mxp0_ptr, _workSize);
    }

    /**
     * QRstoreR returns nothing; anything it produces can come back only through _r_ptr or _QR_ptr.
     */
    public static void QRstoreR(Ptr _QR_ptr, Ptr _r_ptr, int _l) {
        matrix__.QRstoreR(_QR_ptr, _r_ptr, _l);
    }

    /**
     * Because this class keeps no record, passing a _QR_ptr here does not stop later calls from
     * forwarding that same pointer to matrix__.
     */
    public static void QRfree(Ptr _QR_ptr) {
        matrix__.QRfree(_QR_ptr);
    }

    /**
     * QRlogAbsDet returns the double from matrix__, and QRqty below returns its int, both
     * unchanged.
     */
    public static double QRlogAbsDet(Ptr _QR_ptr) {
        return matrix__.QRlogAbsDet(_QR_ptr);
    }

    public static int QRqty(Ptr _QR_ptr, Ptr _qty_ptr, int _my, int _lt) {
        return matrix__.QRqty(_QR_ptr, _qty_ptr, _my, _lt);
    }

    /**
     * evaluate is the only method forwarding to nlOptimizer__; _fcn_ptr arrives as a SEXP while
     * _env_ptr is a Ptr, and the int result is returned unchanged.
     */
    public static int evaluate(Ptr _snr_ptr, int _max, SEXP _fcn_ptr, Ptr _env_ptr) {
        return nlOptimizer__.evaluate(_snr_ptr, _max, _fcn_ptr, _env_ptr);
    }

    /**
     * R_init_nlme is the only method taking a DllInfo, which is handed to init__ as is.
     */
    public static void R_init_nlme(DllInfo _dll_ptr) {
        init__.R_init_nlme(_dll_ptr);
    }

    /**
     * gls_estimate and gls_loglik return nothing, so any output they produce can only be written
     * through their pointer arguments.
     */
    public static void gls_estimate(Ptr _pRSS_ptr, Ptr _pDims_ptr, Ptr _beta_ptr, Ptr _b_ptr, 
    		Ptr _bVar_ptr, Ptr _D_ptr, Ptr _sigma_ptr, Ptr _varWeightsStruct_ptr) {
        nlmefit__.gls_estimate(_pRSS_ptr, _pDims_ptr, _beta_ptr, _b_ptr, 
        		_bVar_ptr, _D_ptr, _sigma_ptr, _varWeightsStruct_ptr);
    }

    public static void gls_loglik(Ptr _pRSS_ptr, Ptr _pDims_ptr, Ptr _logLik_ptr, Ptr _varWeightsStruct_ptr, 
    		Ptr _corStruct_ptr) {
        nlmefit__.gls_loglik(_pRSS_ptr, _pDims_ptr, _logLik_ptr, 
        		_varWeightsStruct_ptr, _corStruct_ptr);
    }

    /**
     * dimFree takes the same Ptr type that dims and dimS return; this class does not track which
     * pointers have already been passed to it.
     */
    public static void dimFree(Ptr _dims_ptr) {
        nlmefit__.dimFree(_dims_ptr);
    }

    /**
     * dims takes a Ptr and dimS a SEXP, and they forward to two distinct nlmefit__ methods, so the
     * caller picks one by the type it holds, not by any check here.
     */
    public static Ptr dims(Ptr _Zt_ptr) {
        return nlmefit__.dims(_Zt_ptr);
    }

    public static Ptr dimS(SEXP _Zt_ptr) {
        return nlmefit__.dimS(_Zt_ptr);
    }

    /**
     * The int from nlmefit__ is returned unchanged.
     */
    public static int count_DmHalf_pars(Ptr _b_ptr, Ptr _pDims_ptr) {
        return nlmefit__.count_DmHalf_pars(_b_ptr, _pDims_ptr);
    }

    /**
     * generate_DmHalf and generate_theta each take four Ptr arguments and return the Ptr produced
     * by nlmefit__.
     */
    public static Ptr generate_DmHalf(Ptr _rho_ptr, Ptr _symbol_ptr, Ptr _ncol_ptr, Ptr _start_ptr) {
        return nlmefit__.generate_DmHalf(_rho_ptr, _symbol_ptr, _ncol_ptr, 
        		_start_ptr);
    }

    public static Ptr generate_theta(Ptr _pdmat_ptr, Ptr _symbol_ptr, Ptr _off_diag_ptr, Ptr _npars_ptr) {
        return nlmefit__.generate_theta(_pdmat_ptr, _symbol_ptr, _off_diag_ptr, 
        		_npars_ptr);
    }

    /**
     * The list comes in as a SEXP but the name as a Ptr, and whatever SEXP nlmefit__ returns is
     * passed back without inspection.
     */
    public static SEXP getListElement(SEXP _list_ptr, Ptr _name_ptr) {
        return nlmefit__.getListElement(_list_ptr, _name_ptr);
    }

    /**
     * d_dot_prod, d_sum_sqr, mult_mat and d_axpy all go to matrix__; d_dot_prod and d_sum_sqr
     * return doubles, mult_mat returns a Ptr, and d_axpy returns nothing.
     */
    public static double d_dot_prod(Ptr _x_ptr, int _incx, Ptr _y_ptr, int _incy, int _length) {
        return matrix__.d_dot_prod(_x_ptr, _incx, _y_ptr, _incy, _length);
    }

    public static double d_sum_sqr(Ptr _x_ptr, int _incx) {
        return matrix__.d_sum_sqr(_x_ptr, _incx);
    }

    /**
     * mult_mat takes nine arguments, with each matrix pointer followed by ints that are passed by
     * value, and returns the Ptr from matrix__ unchanged.
     */
    public static Ptr mult_mat(Ptr _r_ptr, int _lr, Ptr _m1_ptr, int _l1, int _m, int _k, Ptr _m2_ptr, 
    		int _l2, int _n) {
        return matrix__.mult_mat(_r_ptr, _lr, _m1_ptr, _l1, _m, _k, _m2_ptr, 
        		_l2, _n);
    }

    /**
     * _alpha is a plain double passed by value; only the y side has an increment argument here,
     * and it is forwarded as given.
     */
    public static void d_axpy(Ptr _x_ptr, double _alpha, Ptr _y_ptr, int _incy) {
        matrix__.d_axpy(_x_ptr, _alpha, _y_ptr, _incy);
    }

    /**
     * chol_ is the only method forwarding to chol__; every argument, _Error_ptr included, is a
     * pointer, so results reach the caller only through memory.
     */
    public static void chol_(Ptr _aptr, Ptr _np_ptr, Ptr _dptr, Ptr _tptr, Ptr _Error_ptr) {
        chol__.chol_(_aptr, _np_ptr, _dptr, _tptr, _Error_ptr);
    }

    /**
     * epslon_, pythag_, tqlrat_, rs_, tred1_, tred2_ and tql2_ all forward to rs__ and take every
     * argument as a Ptr.
     */
    public static double epslon_(Ptr _x_ptr) {
        return rs__.epslon_(_x_ptr);
    }

    /**
     * pythag_ goes to rs__, not to pythag__, and returns a double rather than writing one.
     */
    public static double pythag_(Ptr _a_ptr, Ptr _b_ptr) {
        return rs__.pythag_(_a_ptr, _b_ptr);
    }

    /**
     * hypot_ is the only method forwarding to pythag__; it returns nothing and takes a third
     * pointer, _result_ptr, where pythag_ takes two and returns its value.
     */
    public static void hypot_(Ptr _a_ptr, Ptr _b_ptr, Ptr _result_ptr) {
        pythag__.hypot_(_a_ptr, _b_ptr, _result_ptr);
    }

    public static void tqlrat_(Ptr _np_ptr, Ptr _d_ptr, Ptr _e2_ptr, Ptr _ier_ptr) {
        rs__.tqlrat_(_np_ptr, _d_ptr, _e2_ptr, _ier_ptr);
    }

    /**
     * rs_ takes nine pointers and returns nothing, so anything it reports, such as through
     * _ier_ptr, comes back only through memory.
     */
    public static void rs_(Ptr _anp_ptr, Ptr _np_ptr, Ptr _w_ptr, Ptr _matv_ptr, Ptr _fv1_ptr, 
    		Ptr _fv2_ptr, Ptr _ier_ptr, Ptr _dptr, Ptr _eptr) {
        rs__.rs_(_anp_ptr, _np_ptr, _w_ptr, _matv_ptr, _fv1_ptr, 
        		_fv2_ptr, _ier_ptr, _dptr, _eptr);
    }

    public static void tred1_(Ptr _np_ptr, Ptr _anp_ptr, Ptr _d_ptr, Ptr _e_ptr, Ptr _e2_ptr, 
    		Ptr _tau_ptr) {
        rs__.tred1_(_np_ptr, _anp_ptr, _d_ptr, _e_ptr, _e2_ptr, 
        		_tau_ptr);
    }

    public static void tred2_(Ptr _nm_ptr, Ptr _n_ptr, Ptr _a_ptr, Ptr _d_ptr, Ptr _e_ptr, 
    		Ptr _z_ptr) {
        rs__.tred2_(_nm_ptr, _n_ptr, _a_ptr, _d_ptr, _e_ptr, 
        		_z_ptr);
    }

    public static void tql2_(Ptr _nm_ptr, Ptr _n_ptr, Ptr _d_ptr, Ptr _e_ptr, Ptr _z_ptr, 
    		Ptr _ierr_ptr) {
        rs__.tql2_(_nm_ptr, _n_ptr, _d_ptr, _e_ptr, _z_ptr, 
        		_ierr_ptr);
    }

    /**
     * The AR1_, ARMA_, CAR1_, compSymm_, corStruct_, HF_, nat_, symm_ and spatial_ methods forward
     * to corStruct__, except compSymm_pd, which goes to pdMat__; all of them return nothing and
     * take only Ptr arguments.
     */
    public static void AR1_recalc(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, Ptr _form_ptr, 
    		Ptr _ncol_ptr) {
        corStruct__.AR1_recalc(_factor_ptr, _logdet_ptr, _pars_ptr, _form_ptr, 
        		_ncol_ptr);
    }

    public static void AR1_factList(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, Ptr _form_ptr) {
        corStruct__.AR1_factList(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_form_ptr);
    }

    public static void AR1_matList(Ptr _factor_ptr, Ptr _pars_ptr, Ptr _form_ptr) {
        corStruct__.AR1_matList(_factor_ptr, _pars_ptr, _form_ptr);
    }

    /**
     * ARMA_unconstCoef and ARMA_constCoef take the same three Ptr values in the same order.
     */
    public static void ARMA_unconstCoef(Ptr _pars_ptr, Ptr _unc_cf_ptr, Ptr _form_ptr) {
        corStruct__.ARMA_unconstCoef(_pars_ptr, _unc_cf_ptr, _form_ptr);
    }

    public static void ARMA_constCoef(Ptr _pars_ptr, Ptr _unc_cf_ptr, Ptr _form_ptr) {
        corStruct__.ARMA_constCoef(_pars_ptr, _unc_cf_ptr, _form_ptr);
    }

    /**
     * ARMA_recalc takes the same eight pointers as ARMA_factList in the same order, plus a ninth,
     * _truePars_ptr.
     */
    public static void ARMA_recalc(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, Ptr _form_ptr, 
    		Ptr _p_ptr, Ptr _q_ptr, Ptr _len_ptr, Ptr _ncol_ptr, Ptr _truePars_ptr) {
        corStruct__.ARMA_recalc(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_form_ptr, _p_ptr, _q_ptr, _len_ptr, 
        		_ncol_ptr, _truePars_ptr);
    }

    public static void ARMA_factList(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, Ptr _form_ptr, 
    		Ptr _p_ptr, Ptr _q_ptr, Ptr _len_ptr, Ptr _ncol_ptr) {
        corStruct__.ARMA_factList(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_form_ptr, _p_ptr, _q_ptr, _len_ptr, 
        		_ncol_ptr);
    }

    public static void ARMA_matList(Ptr _factor_ptr, Ptr _pars_ptr, Ptr _form_ptr, Ptr _p_ptr, 
    		Ptr _q_ptr, Ptr _len_ptr, Ptr _ncol_ptr) {
        corStruct__.ARMA_matList(_factor_ptr, _pars_ptr, _form_ptr, 
        		_p_ptr, _q_ptr, _len_ptr, _ncol_ptr);
    }

    /**
     * The CAR1_ methods each take _sp_ptr as their last argument, and CAR1_recalc places _ncol_ptr
     * just before it.
     */
    public static void CAR1_recalc(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, Ptr _form_ptr, 
    		Ptr _ncol_ptr, Ptr _sp_ptr) {
        corStruct__.CAR1_recalc(_factor_ptr, _logdet_ptr, _pars_ptr, _form_ptr, 
        		_ncol_ptr, _sp_ptr);
    }

    public static void CAR1_factList(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, Ptr _form_ptr, 
    		Ptr _sp_ptr) {
        corStruct__.CAR1_factList(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_form_ptr, _sp_ptr);
    }

    public static void CAR1_matList(Ptr _factor_ptr, Ptr _pars_ptr, Ptr _form_ptr, Ptr _sp_ptr) {
        corStruct__.CAR1_matList(_factor_ptr, _pars_ptr, _form_ptr, 
        		_sp_ptr);
    }

    public static void compSymm_recalc(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, 
    		Ptr _form_ptr, Ptr _ncol_ptr, Ptr _nlevs_ptr) {
        corStruct__.compSymm_recalc(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_form_ptr, _ncol_ptr, _nlevs_ptr);
    }

    public static void compSymm_factList(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, 
    		Ptr _ncol_ptr, Ptr _nlevs_ptr) {
        corStruct__.compSymm_factList(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_ncol_ptr, _nlevs_ptr);
    }

    public static void compSymm_matList(Ptr _factor_ptr, Ptr _pars_ptr, Ptr _ncol_ptr, Ptr _nlevs_ptr) {
        corStruct__.compSymm_matList(_factor_ptr, _pars_ptr, _ncol_ptr, 
        		_nlevs_ptr);
    }

    /**
     * compSymm_pd goes to pdMat__, as matrixLog_pd, logChol_pd and natural_pd do, not to
     * corStruct__ like the other compSymm_ methods; compSymm_pd, logChol_pd and natural_pd share
     * the argument order out, q, pars.
     */
    public static void compSymm_pd(Ptr _out_ptr, Ptr _q_ptr, Ptr _pars_ptr) {
        pdMat__.compSymm_pd(_out_ptr, _q_ptr, _pars_ptr);
    }

    public static void corStruct_recalc(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, Ptr _form_ptr) {
        corStruct__.corStruct_recalc(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_form_ptr);
    }

    public static void corStruct_factList(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, 
    		Ptr _form_ptr) {
        corStruct__.corStruct_factList(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_form_ptr);
    }

    /**
     * The HF_ methods end with _sp_ptr and _hfMap_ptr in that order; HF_recalc also places
     * _ncol_ptr before them.
     */
    public static void HF_recalc(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, Ptr _form_ptr, 
    		Ptr _ncol_ptr, Ptr _sp_ptr, Ptr _hfMap_ptr) {
        corStruct__.HF_recalc(_factor_ptr, _logdet_ptr, _pars_ptr, _form_ptr, 
        		_ncol_ptr, _sp_ptr, _hfMap_ptr);
    }

    public static void HF_factList(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, Ptr _form_ptr, 
    		Ptr _sp_ptr, Ptr _hfMap_ptr) {
        corStruct__.HF_factList(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_form_ptr, _sp_ptr, _hfMap_ptr);
    }

    public static void HF_matList(Ptr _factor_ptr, Ptr _pars_ptr, Ptr _form_ptr, Ptr _sp_ptr, 
    		Ptr _hfMap_ptr) {
        corStruct__.HF_matList(_factor_ptr, _pars_ptr, _form_ptr, 
        		_sp_ptr, _hfMap_ptr);
    }

    /**
     * matrixLog_pd orders its arguments params, factor, logdet, unlike the corStruct__ methods,
     * which put the factor pointer first.
     */
    public static void matrixLog_pd(Ptr _params_ptr, Ptr _factor_ptr, Ptr _logdet_ptr) {
        pdMat__.matrixLog_pd(_params_ptr, _factor_ptr, _logdet_ptr);
    }

    public static void logChol_pd(Ptr _out_ptr, Ptr _q_ptr, Ptr _pars_ptr) {
        pdMat__.logChol_pd(_out_ptr, _q_ptr, _pars_ptr);
    }

    public static void natural_pd(Ptr _out_ptr, Ptr _q_ptr, Ptr _pars_ptr) {
        pdMat__.natural_pd(_out_ptr, _q_ptr, _pars_ptr);
    }

    /**
     * The nat_ methods other than nat_fullCorr end with _maxLag_ptr after _sp_ptr.
     */
    public static void nat_recalc(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, Ptr _form_ptr, 
    		Ptr _ncol_ptr, Ptr _sp_ptr, Ptr _maxLag_ptr) {
        corStruct__.nat_recalc(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_form_ptr, _ncol_ptr, _sp_ptr, _maxLag_ptr);
    }

    /**
     * nat_fullCorr and symm_fullCorr take the same three pointers in the same order, _corr_ptr,
     * _pars_ptr, _maxLag_ptr.
     */
    public static void nat_fullCorr(Ptr _corr_ptr, Ptr _pars_ptr, Ptr _maxLag_ptr) {
        corStruct__.nat_fullCorr(_corr_ptr, _pars_ptr, _maxLag_ptr);
    }

    public static void nat_factList(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, 
    		Ptr _form_ptr, Ptr _sp_ptr, Ptr _maxLag_ptr) {
        corStruct__.nat_factList(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_form_ptr, _sp_ptr, _maxLag_ptr);
    }

    public static void nat_matList(Ptr _factor_ptr, Ptr _pars_ptr, Ptr _form_ptr, Ptr _sp_ptr, 
    		Ptr _maxLag_ptr) {
        corStruct__.nat_matList(_factor_ptr, _pars_ptr, _form_ptr, 
        		_sp_ptr, _maxLag_ptr);
    }

    /**
     * symm_recalc takes _form_ptr and then _iForm_ptr, while symm_factList and symm_matList take
     * only _iForm_ptr.
     */
    public static void symm_recalc(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, Ptr _form_ptr, 
    		Ptr _iForm_ptr, Ptr _ncol_ptr, Ptr _nlevs_ptr) {
        corStruct__.symm_recalc(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_form_ptr, _iForm_ptr, _ncol_ptr, _nlevs_ptr);
    }

    public static void symm_factList(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, Ptr _iForm_ptr, 
    		Ptr _ncol_ptr, Ptr _nlevs_ptr) {
        corStruct__.symm_factList(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_iForm_ptr, _ncol_ptr, _nlevs_ptr);
    }

    public static void symm_matList(Ptr _factor_ptr, Ptr _pars_ptr, Ptr _iForm_ptr, Ptr _ncol_ptr, 
    		Ptr _nlevs_ptr) {
        corStruct__.symm_matList(_factor_ptr, _pars_ptr, _iForm_ptr, 
        		_ncol_ptr, _nlevs_ptr);
    }

    public static void symm_fullCorr(Ptr _corr_ptr, Ptr _pars_ptr, Ptr _maxLag_ptr) {
        corStruct__.symm_fullCorr(_corr_ptr, _pars_ptr, _maxLag_ptr);
    }

    /**
     * spatial_recalc takes _ncol_ptr before _isInitialized_ptr, whereas spatial_factList and
     * spatial_matList take them the other way round; each wrapper keeps its own order, so a caller
     * that swaps them is forwarded unchanged.
     */
    public static void spatial_recalc(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, Ptr _form_ptr, 
    		Ptr _full_form_ptr, Ptr _orig_form_ptr, Ptr _ncol_ptr, Ptr _isInitialized_ptr) {
        corStruct__.spatial_recalc(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_form_ptr, _full_form_ptr, _orig_form_ptr, _ncol_ptr, 
        		_isInitialized_ptr);
    }

    public static void spatial_factList(Ptr _factor_ptr, Ptr _logdet_ptr, Ptr _pars_ptr, 
    		Ptr _form_ptr, Ptr _full_form_ptr, Ptr _isInitialized_ptr, Ptr _ncol_ptr) {
        corStruct__.spatial_factList(_factor_ptr, _logdet_ptr, _pars_ptr, 
        		_form_ptr, _full_form_ptr, _isInitialized_ptr, 
        		_ncol_ptr);
    }

    public static void spatial_matList(Ptr _factor_ptr, Ptr _pars_ptr, Ptr _form_ptr, 
    		Ptr _full_form_ptr, Ptr _isInitialized_ptr, Ptr _ncol_ptr) {
        corStruct__.spatial_matList(_factor_ptr, _pars_ptr, _form_ptr, 
        		_full_form_ptr, _isInitialized_ptr, _ncol_ptr);
    }

    /**
     * Here _settings_ptr is a Ptr, unlike the SEXP of the same name in fit_nlme and fit_gnls.
     */
    public static void mixed_loglik(Ptr _pars_ptr, Ptr _pRSS_ptr, Ptr _pDims_ptr, Ptr _logLik_ptr, 
    		Ptr _settings_ptr, Ptr _REML_ptr, Ptr _lmeSt_ptr) {
        nlmefit__.mixed_loglik(_pars_ptr, _pRSS_ptr, _pDims_ptr, 
        		_logLik_ptr, _settings_ptr, _REML_ptr, _lmeSt_ptr);
    }

    public static void mixed_estimate(Ptr _pars_ptr, Ptr _pRSS_ptr, Ptr _pDims_ptr, Ptr _beta_ptr, 
    		Ptr _b_ptr, Ptr _bVar_ptr, Ptr _settings_ptr, Ptr _lmeSt_ptr) {
        nlmefit__.mixed_estimate(_pars_ptr, _pRSS_ptr, _pDims_ptr, 
        		_beta_ptr, _b_ptr, _bVar_ptr, _settings_ptr, 
        		_lmeSt_ptr);
    }

    /**
     * mixed_decomp takes just two pointers and returns nothing.
     */
    public static void mixed_decomp(Ptr _LMEopt_ptr, Ptr _lmeSt_ptr) {
        nlmefit__.mixed_decomp(_LMEopt_ptr, _lmeSt_ptr);
    }

    /**
     * mixed_EM takes ten pointers, _pIter_ptr among them, and returns nothing.
     */
    public static void mixed_EM(Ptr _pars_ptr, Ptr _pRSS_ptr, Ptr _pDims_ptr, Ptr _beta_ptr, 
    		Ptr _b_ptr, Ptr _bVar_ptr, Ptr _pIter_ptr, Ptr _LMEopt_ptr, Ptr _settings_ptr, 
    		Ptr _lmeSt_ptr) {
        nlmefit__.mixed_EM(_pars_ptr, _pRSS_ptr, _pDims_ptr, 
        		_beta_ptr, _b_ptr, _bVar_ptr, _pIter_ptr, 
        		_LMEopt_ptr, _settings_ptr, _lmeSt_ptr);
    }

    /**
     * mixed_calcgh and mixed_calcf are the only methods taking a MethodHandle; it is handed on to
     * nlmefit__ without being invoked or checked here.
     */
    public static void mixed_calcgh(Ptr _pars_ptr, Ptr _w_ptr, Ptr _gh_ptr, Ptr _ghw_ptr, 
    		Ptr _nf_ptr, Ptr _finv_ptr, Ptr _lmeSt_ptr, MethodHandle _fcn_handle) {
        nlmefit__.mixed_calcgh(_pars_ptr, _w_ptr, _gh_ptr, _ghw_ptr, 
        		_nf_ptr, _finv_ptr, _lmeSt_ptr, _fcn_handle);
    }

    /**
     * The pointer for f is named _fJ_ptr here but _fj_ptr in mixed_combined; both are forwarded as
     * given.
     */
    public static void mixed_calcf(Ptr _dmHalf_ptr, Ptr _w_ptr, Ptr _fJ_ptr, Ptr _nto_ptr, 
    		Ptr _finv_ptr, Ptr _lmeSt_ptr, MethodHandle _fcn_handle) {
        nlmefit__.mixed_calcf(_dmHalf_ptr, _w_ptr, _fJ_ptr, _nto_ptr, 
        		_finv_ptr, _lmeSt_ptr, _fcn_handle);
    }

    /**
     * mixed_combined takes eleven Ptr arguments and no plain values, and returns nothing.
     */
    public static void mixed_combined(Ptr _pars_ptr, Ptr _beta_ptr, Ptr _b_ptr, Ptr _w_ptr, 
    		Ptr _gh_ptr, Ptr _ghw_ptr, Ptr _fj_ptr, Ptr _nto_ptr, Ptr _finv_ptr, Ptr _lmeSt_ptr, 
    		Ptr _varWeightsStruct_ptr) {
        nlmefit__.mixed_combined(_pars_ptr, _beta_ptr, _b_ptr, _w_ptr, 
        		_gh_ptr, _ghw_ptr, _fj_ptr, _nto_ptr, 
        		_finv_ptr, _lmeSt_ptr, _varWeightsStruct_ptr);
    }

    /**
     * mixed_fcn and mixed_grad share the signature (int, Ptr, Ptr, Ptr), with _np passed by value
     * and the three pointers forwarded as given.
     */
    public static void mixed_fcn(int _np, Ptr _fvec_ptr, Ptr _p_ptr, Ptr _ex_ptr) {
        nlmefit__.mixed_fcn(_np, _fvec_ptr, _p_ptr, _ex_ptr);
    }

    /**
     * Identical in shape to mixed_fcn, this forwards to the nlmefit__ method of its own name.
     */
    public static void mixed_grad(int _np, Ptr _fvec_ptr, Ptr _p_ptr, Ptr _ex_ptr) {
        nlmefit__.mixed_grad(_np, _fvec_ptr, _p_ptr, _ex_ptr);
    }

}
