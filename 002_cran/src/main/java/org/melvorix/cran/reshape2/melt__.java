package org.melvorix.cran.reshape2;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.melvorix.gcc.runtime.Ptr;
import org.melvorix.sexp.SEXP;

/**
 * melt.cpp: melting a data frame from wide to long form. Its Rcpp, libstdc++ and tinyformat code
 * comes from the generated melt__Library. C++ reference arguments are Ptrs that hold R values
 * (SEXP.reference); indices are 0-based.
 */
public class melt__ extends melt__Library {

  /** Stops with msg and the first index of ind outside [0, ncol). */
  public static void _Z13check_indicesN4Rcpp6VectorILi13ENS_15PreserveStorageEEEiSs(Ptr ind, int ncol, Ptr msg) {
    for (int index : SEXP.dereference(ind).ints()) {
      if (index < 0 || index >= ncol) {
        throw SEXP.error("%s%d", SEXP.dereference(msg).asString(), index);
      }
    }
  }

  /** x repeated n times, with x's attributes but names and dims. */
  public static SEXP _Z4rep_P7SEXPRECi(SEXP x, int n) {
    return repeat(x, n, 1);
  }

  /** Each element of x repeated each times, with x's attributes but names and dims. */
  public static SEXP _Z9rep_each_P7SEXPRECi(SEXP x, int each) {
    return repeat(x, 1, each);
  }

  private static SEXP repeat(SEXP x, int times, int each) {
    int n = x.length();
    SEXP out = SEXP.allocVector(checkType(x.type()), n * times * each);
    for (int t = 0, k = 0; t < times; t++) {
      for (int i = 0; i < n; i++) {
        for (int e = 0; e < each; e++, k++) {
          copyElement(x, i, out, k);
        }
      }
    }
    out.copyMostAttrib(x);
    return out;
  }

  private static int checkType(int type) {
    if (type != SEXP.LGLSXP && type != SEXP.INTSXP && type != SEXP.REALSXP && type != SEXP.STRSXP
        && type != SEXP.VECSXP) {
      throw SEXP.error("Unhandled SEXP type %d", type);
    }
    return type;
  }

  private static void copyElement(SEXP from, int i, SEXP to, int k) {
    switch (from.type()) {
      case SEXP.LGLSXP:
      case SEXP.INTSXP:
        to.ints()[k] = from.ints()[i];
        break;
      case SEXP.REALSXP:
        to.reals()[k] = from.reals()[i];
        break;
      case SEXP.STRSXP:
        to.strings()[k] = from.strings()[i];
        break;
      default:
        to.elements()[k] = from.elements()[i];
    }
  }

  /** A factor with the measure names as levels, each repeated nrow times. */
  public static Ptr _Z20make_variable_columnN4Rcpp6VectorILi16ENS_15PreserveStorageEEEi(Ptr names, int nrow) {
    SEXP levels = SEXP.dereference(names);
    SEXP codes = SEXP.allocVector(SEXP.INTSXP, levels.length() * nrow);
    for (int j = 0; j < levels.length(); j++) {
      for (int i = 0; i < nrow; i++) {
        codes.ints()[j * nrow + i] = j + 1;
      }
    }
    codes.setAttrib("levels", levels);
    codes.setAttrib("class", SEXP.mkString("factor"));
    return SEXP.reference(codes);
  }

  /**
   * The columns ind of the data frame x, one after another, in the highest type among them;
   * factors count as their labels when factorsAsStrings, else as their codes.
   */
  public static SEXP _Z11concatenateRKN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEENS_6VectorILi13ES1_EEb(Ptr x, Ptr ind, boolean factorsAsStrings) {
    SEXP frame = SEXP.dereference(x);
    int[] columns = SEXP.dereference(ind).ints();
    List<SEXP> parts = new ArrayList<>();
    int type = SEXP.LGLSXP;
    for (int column : columns) {
      SEXP part = frame.elements()[column];
      if (factorsAsStrings && part.inherits("factor")) {
        part = labels(part);
      }
      type = Math.max(type, checkType(part.type()));
      parts.add(part);
    }
    int nrow = frame.length() == 0 ? 0 : frame.elements()[0].length();
    SEXP out = SEXP.allocVector(type, nrow * columns.length);
    for (int j = 0; j < parts.size(); j++) {
      SEXP part = parts.get(j).coerce(type);
      for (int i = 0; i < nrow; i++) {
        copyElement(part, i, out, j * nrow + i);
      }
    }
    return out;
  }

  private static SEXP labels(SEXP factor) {
    String[] levels = factor.getAttrib("levels").strings();
    String[] labels = new String[factor.length()];
    for (int i = 0; i < labels.length; i++) {
      int code = factor.ints()[i];
      labels[i] = code == SEXP.NA_INTEGER ? null : levels[code - 1];
    }
    return SEXP.stringVector(labels);
  }

  /**
   * Melts a data frame: the id columns repeated once per measure column, a factor naming the
   * measure of each row, and the measure columns concatenated. The value column takes the
   * attributes of attrTemplate (unless NULL), or becomes a factor (levels sorted) when
   * valueAsFactor.
   */
  public static Ptr _Z14melt_dataframeRKN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEERKNS_6VectorILi13ES1_EES8_NS_6StringES9_P7SEXPRECbb(Ptr data, Ptr id_ind, Ptr measure_ind, Ptr variable_name, Ptr value_name, SEXP attrTemplate, boolean factorsAsStrings, boolean valueAsFactor) {
    SEXP frame = SEXP.dereference(data);
    int ncol = frame.length();
    int nrow = ncol == 0 ? 0 : frame.elements()[0].length();
    _Z13check_indicesN4Rcpp6VectorILi13ENS_15PreserveStorageEEEiSs(id_ind, ncol, SEXP.reference(SEXP.mkString("Invalid id index: ")));
    _Z13check_indicesN4Rcpp6VectorILi13ENS_15PreserveStorageEEEiSs(measure_ind, ncol, SEXP.reference(SEXP.mkString("Invalid measure index: ")));
    int[] ids = SEXP.dereference(id_ind).ints();
    int[] measures = SEXP.dereference(measure_ind).ints();
    String[] names = frame.getAttrib("names").strings();
    for (int measure : measures) {
      if (frame.elements()[measure].type() == SEXP.VECSXP) {
        throw SEXP.error("Can't melt data.frames with non-atomic 'measure' columns");
      }
    }

    List<String> columnNames = new ArrayList<>();
    List<SEXP> columns = new ArrayList<>();
    for (int id : ids) {
      columnNames.add(names[id]);
      columns.add(_Z4rep_P7SEXPRECi(frame.elements()[id], measures.length));
    }
    String[] measureNames = new String[measures.length];
    for (int j = 0; j < measures.length; j++) {
      measureNames[j] = names[measures[j]];
    }
    columnNames.add(SEXP.dereference(variable_name).asString());
    columns.add(SEXP.dereference(
        _Z20make_variable_columnN4Rcpp6VectorILi16ENS_15PreserveStorageEEEi(SEXP.reference(SEXP.stringVector(measureNames)), nrow)));
    SEXP value = _Z11concatenateRKN4Rcpp14DataFrame_ImplINS_15PreserveStorageEEENS_6VectorILi13ES1_EEb(data, measure_ind, factorsAsStrings);
    if (valueAsFactor) {
      value = asFactor(value.coerce(SEXP.STRSXP));
    } else if (!attrTemplate.isNull()) {
      value.copyMostAttrib(attrTemplate);
    }
    columnNames.add(SEXP.dereference(value_name).asString());
    columns.add(value);

    SEXP output = SEXP.list(columns.toArray(new SEXP[0]));
    output.setAttrib("names", SEXP.stringVector(columnNames.toArray(new String[0])));
    output.setAttrib("row.names", SEXP.intVector(SEXP.NA_INTEGER, -nrow * measures.length));
    output.setAttrib("class", SEXP.mkString("data.frame"));
    return SEXP.reference(output);
  }

  private static SEXP asFactor(SEXP strings) {
    TreeSet<String> sorted = new TreeSet<>();
    for (String s : strings.strings()) {
      if (s != null) {
        sorted.add(s);
      }
    }
    List<String> levels = new ArrayList<>(sorted);
    SEXP codes = SEXP.allocVector(SEXP.INTSXP, strings.length());
    for (int i = 0; i < codes.length(); i++) {
      String s = strings.strings()[i];
      codes.ints()[i] = s == null ? SEXP.NA_INTEGER : levels.indexOf(s) + 1;
    }
    codes.setAttrib("levels", SEXP.stringVector(levels.toArray(new String[0])));
    codes.setAttrib("class", SEXP.mkString("factor"));
    return codes;
  }
}
