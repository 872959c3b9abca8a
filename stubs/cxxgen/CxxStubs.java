/*
 * Build-time generator of the plain stand-in for C++ header-library code compiled into the R
 * packages' units: libstdc++ (std::, __gnu_cxx::, operator new/delete), Rcpp (with its global
 * helpers), Armadillo, Catch and tinyformat. No served package provides these instantiations and
 * they would outgrow their callers, so each generated member only throws an error naming its symbol.
 *
 * It reads the wrapper classes' own calls, X__.symbol(args), and for each unit X__ emits the members
 * that no hand-written X__.java declares: into X__Library, which the hand-written X__ extends, or
 * into X__ itself when nothing of the unit is hand-written. A symbol of the package's own (any
 * other name) that is not hand-written fails the build, named. The output goes to target/ and is
 * never committed.
 *
 * It also takes vendored C libraries (--vendor=Name:prefix,prefix...): a symbol beginning with one of
 * the prefixes, or any symbol of a unit class named in the list (ending in "__"), is that library's,
 * not the package's own. When a working replacement of the library
 * stands in stubs/ (--delegate=<its source file>:<its class>), a generated member that the
 * replacement declares with the same parameter types hands on to it instead of throwing.
 *
 * Usage: java CxxStubs.java <source root> <output root> [--vendor=...] [--delegate=...] <wrapper source>...
 */

import com.sun.source.tree.ClassTree;
import com.sun.source.tree.CompilationUnitTree;
import com.sun.source.tree.ExpressionTree;
import com.sun.source.tree.IdentifierTree;
import com.sun.source.tree.ImportTree;
import com.sun.source.tree.MemberSelectTree;
import com.sun.source.tree.MethodInvocationTree;
import com.sun.source.tree.MethodTree;
import com.sun.source.tree.ReturnTree;
import com.sun.source.tree.Tree;
import com.sun.source.tree.VariableTree;
import com.sun.source.util.JavacTask;
import com.sun.source.util.TreePath;
import com.sun.source.util.TreePathScanner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.tools.JavaCompiler;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

public class CxxStubs {
  /** Rcpp's functions in the global namespace. */
  private static final Set<String> RCPP_GLOBAL_HELPERS = new HashSet<>(Arrays.asList(
      "stack_trace", "get_last_call", "make_condition", "string_to_try_error", "rcpp_get_stack_trace",
      "rcpp_set_stack_trace", "get_exception_classes", "exception_to_r_condition",
      "rcpp_exception_to_r_condition", "demangle", "dataptr"));

  private static final Map<String, String> NAMESPACES = Map.of(
      "std", "libstdc++", "__gnu_cxx", "libstdc++", "Rcpp", "Rcpp", "arma", "Armadillo",
      "Catch", "Catch", "tinyformat", "tinyformat");

  /** Vendored C libraries: symbol prefix to library name. */
  private static final Map<String, String> VENDOR_PREFIXES = new LinkedHashMap<>();
  /** The replacement's class and the parameter types of its static methods, by name. */
  private static String delegateClass;
  private static final Map<String, List<String>> DELEGATE_METHODS = new LinkedHashMap<>();

  /** A member the wrappers call: its return type and parameter types as written in the wrapper. */
  private static final class Member {
    final String returnType;
    final List<String> parameterTypes;

    Member(String returnType, List<String> parameterTypes) {
      this.returnType = returnType;
      this.parameterTypes = parameterTypes;
    }
  }

  /**
   * The library a mangled symbol belongs to, from its first name component, or null when the
   * symbol is the package's own.
   */
  static String family(String symbol) {
    for (Map.Entry<String, String> vendor : VENDOR_PREFIXES.entrySet()) {
      if (symbol.startsWith(vendor.getKey())) {
        return vendor.getValue();
      }
    }
    if (!symbol.startsWith("_Z")) {
      return null;
    }
    String s = symbol.substring(2);
    if (s.matches("(nw|na|dl|da).*")) {
      return "libstdc++";
    }
    if (s.startsWith("GV")) {
      s = s.substring(2);
    } else if (s.startsWith("Th")) {
      s = s.replaceFirst("^Thn?\\d+_", "");
    } else if (s.startsWith("Tv")) {
      s = s.replaceFirst("^Tvn?\\d+_n?\\d+_", "");
    } else if (s.startsWith("T")) {
      s = s.substring(2);
    }
    if (s.startsWith("Z")) {
      s = s.substring(1);
    }
    if (s.startsWith("N")) {
      s = s.substring(1).replaceFirst("^[rVKRO]+", "");
    }
    if (s.matches("(St|Sa|Sb|Ss|Si|So|Sd).*")) {
      return "libstdc++";
    }
    Matcher length = Pattern.compile("^(\\d+)").matcher(s);
    if (!length.find()) {
      return null;
    }
    int start = length.end();
    String name = s.substring(start, Math.min(s.length(), start + Integer.parseInt(length.group(1))));
    return RCPP_GLOBAL_HELPERS.contains(name) ? "Rcpp" : NAMESPACES.get(name);
  }

  public static void main(String[] args) throws IOException {
    Path sourceRoot = Paths.get(args[0]);
    Path outputRoot = Paths.get(args[1]);
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    StandardJavaFileManager files = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8);
    List<String> problems = new ArrayList<>();
    for (int w = 2; w < args.length; w++) {
      if (args[w].startsWith("--vendor=")) {
        String spec = args[w].substring("--vendor=".length());
        if (spec.contains(":")) {
          for (String prefix : spec.substring(spec.indexOf(':') + 1).split(",")) {
            VENDOR_PREFIXES.put(prefix, spec.substring(0, spec.indexOf(':')));
          }
        }
        continue;
      }
      if (args[w].startsWith("--delegate=")) {
        String spec = args[w].substring("--delegate=".length());
        if (spec.contains(":")) {
          readDelegate(javac, files, spec.substring(0, spec.lastIndexOf(':')), spec.substring(spec.lastIndexOf(':') + 1));
        }
        continue;
      }
      JavacTask task = (JavacTask) javac.getTask(null, files, null, List.of("-proc:none"), null,
          files.getJavaFileObjects(args[w]));
      for (CompilationUnitTree unit : task.parse()) {
        String pkg = unit.getPackageName().toString();
        List<String> imports = new ArrayList<>();
        for (ImportTree i : unit.getImports()) {
          imports.add(i.toString().trim());
        }
        Map<String, Map<String, Member>> calls = callsByUnit(unit, problems);
        for (Map.Entry<String, Map<String, Member>> entry : calls.entrySet()) {
          generate(sourceRoot, outputRoot, pkg, imports, entry.getKey(), entry.getValue(), files, problems);
        }
      }
    }
    if (!problems.isEmpty()) {
      problems.forEach(System.err::println);
      System.exit(1);
    }
  }

  /** The static methods of the replacement class, by name, with their parameter types. */
  private static void readDelegate(JavaCompiler javac, StandardJavaFileManager files, String source, String cls)
      throws IOException {
    delegateClass = cls;
    JavacTask task = (JavacTask) javac.getTask(null, files, null, List.of("-proc:none"), null,
        files.getJavaFileObjects(source));
    for (CompilationUnitTree unit : task.parse()) {
      for (Tree type : unit.getTypeDecls()) {
        for (Tree member : ((ClassTree) type).getMembers()) {
          if (member instanceof MethodTree && ((MethodTree) member).getModifiers().toString().contains("public static")) {
            List<String> types = new ArrayList<>();
            for (VariableTree p : ((MethodTree) member).getParameters()) {
              types.add(p.getType().toString());
            }
            DELEGATE_METHODS.put(((MethodTree) member).getName().toString(), types);
          }
        }
      }
    }
  }

  /** The calls X__.symbol(...) in the wrapper's methods, by unit, in order. */
  private static Map<String, Map<String, Member>> callsByUnit(CompilationUnitTree unit, List<String> problems) {
    Map<String, Map<String, Member>> calls = new TreeMap<>();
    new TreePathScanner<Void, MethodTree>() {
      @Override
      public Void visitMethod(MethodTree method, MethodTree enclosing) {
        return super.visitMethod(method, method);
      }

      @Override
      public Void visitMethodInvocation(MethodInvocationTree call, MethodTree method) {
        if (call.getMethodSelect() instanceof MemberSelectTree) {
          MemberSelectTree select = (MemberSelectTree) call.getMethodSelect();
          String qualified = select.getExpression().toString();
          String target = qualified.substring(qualified.lastIndexOf('.') + 1);
          if (target.endsWith("__")) {
            Map<String, String> parameters = new LinkedHashMap<>();
            for (VariableTree p : method.getParameters()) {
              parameters.put(p.getName().toString(), p.getType().toString());
            }
            List<String> types = new ArrayList<>();
            for (ExpressionTree argument : call.getArguments()) {
              String type = argument instanceof IdentifierTree ? parameters.get(argument.toString()) : null;
              if (type == null) {
                problems.add("cannot type argument " + argument + " of " + call);
              }
              types.add(type);
            }
            Tree parent = getCurrentPath().getParentPath().getLeaf();
            String returnType = parent instanceof ReturnTree ? method.getReturnType().toString() : "void";
            Map<String, Member> members = calls.computeIfAbsent(target, t -> new LinkedHashMap<>());
            Member known = members.get(select.getIdentifier().toString());
            if (known == null || known.returnType.equals("void")) {
              members.put(select.getIdentifier().toString(), new Member(returnType, types));
            }
          }
        }
        return super.visitMethodInvocation(call, method);
      }
    }.scan(new TreePath(unit), null);
    return calls;
  }

  private static void generate(Path sourceRoot, Path outputRoot, String pkg, List<String> imports, String unitName,
      Map<String, Member> members, StandardJavaFileManager files, List<String> problems)
      throws IOException {
    Path dir = Paths.get(pkg.replace('.', '/'));
    Path handWritten = sourceRoot.resolve(dir).resolve(unitName + ".java");
    Set<String> declared = new LinkedHashSet<>();
    String superclass = null;
    if (Files.exists(handWritten)) {
      JavacTask own = (JavacTask) ToolProvider.getSystemJavaCompiler().getTask(null, files, null,
          List.of("-proc:none"), null, files.getJavaFileObjects(handWritten.toFile()));
      for (CompilationUnitTree unit : own.parse()) {
        for (Tree type : unit.getTypeDecls()) {
          ClassTree cls = (ClassTree) type;
          superclass = cls.getExtendsClause() == null ? null : cls.getExtendsClause().toString();
          for (Tree member : cls.getMembers()) {
            if (member instanceof MethodTree) {
              declared.add(((MethodTree) member).getName().toString());
            }
          }
        }
      }
    }
    String className = Files.exists(handWritten) ? unitName + "Library" : unitName;
    StringBuilder body = new StringBuilder();
    int generated = 0;
    for (Map.Entry<String, Member> entry : members.entrySet()) {
      String symbol = entry.getKey();
      if (declared.contains(symbol)) {
        continue;
      }
      String family = VENDOR_PREFIXES.containsKey(unitName) ? VENDOR_PREFIXES.get(unitName) : family(symbol);
      if (family == null) {
        problems.add("the package's own symbol " + unitName + "." + symbol + " is missing: write it in "
            + sourceRoot.resolve(dir).resolve(unitName + ".java"));
        continue;
      }
      Member member = entry.getValue();
      body.append("\n  public static ").append(member.returnType).append(' ').append(symbol).append('(');
      for (int i = 0; i < member.parameterTypes.size(); i++) {
        body.append(i == 0 ? "" : ", ").append(member.parameterTypes.get(i)).append(" p").append(i);
      }
      if (member.parameterTypes.equals(DELEGATE_METHODS.get(symbol))) {
        body.append(") {\n    ").append(member.returnType.equals("void") ? "" : "return ").append(delegateClass)
            .append('.').append(symbol).append('(');
        for (int i = 0; i < member.parameterTypes.size(); i++) {
          body.append(i == 0 ? "" : ", ").append('p').append(i);
        }
        body.append(");\n  }\n");
      } else {
        body.append(") {\n    throw new UnsatisfiedLinkError(\"").append(symbol).append(": ").append(family)
            .append(" code, which the JVM build has only as a plain stand-in\");\n  }\n");
      }
      generated++;
    }
    if (generated > 0 && Files.exists(handWritten) && !className.equals(superclass)) {
      problems.add(handWritten + " must extend " + className + " for its " + generated + " library members");
    }
    if (generated == 0 && Files.exists(handWritten)) {
      return;
    }
    Path out = outputRoot.resolve(dir).resolve(className + ".java");
    Files.createDirectories(out.getParent());
    String text = "// Generated by stubs/cxxgen/CxxStubs.java: the plain stand-in for C++ library code in "
        + unitName + ". Not committed.\npackage " + pkg + ";\n\n" + String.join("\n", imports) + "\n\npublic class "
        + className + " {" + body + "}\n";
    Files.write(out, text.getBytes(StandardCharsets.UTF_8));
  }
}
