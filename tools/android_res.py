#!/usr/bin/env python3
"""Android part of the Maven build (called by exec-maven-plugin in generate-sources).

1. unpacks every AAR that maven-dependency-plugin copied: classes.jar (+ libs/*.jar) go into the
   main output dir (so javac, kotlinc and surefire see them); AARs that are test-only (e.g.
   androidx.test:monitor from Robolectric) go into the test output dir;
2. copies each AAR's res/ and the app's res/ into target/, filtering what aapt v1 + API-29
   framework-res cannot read (resource dirs for -vNN > max api, unknown android: attributes and
   references, aapt2 <macro>s, aapt2 inline <aapt:attr> XML);
3. runs aapt once to learn which resources exist, pins every resource that also has a fixed id
   in the given R sources (res/values/public.xml), then runs aapt again to produce the resource
   APK, R.txt and the app package's R.java; writes each library package's R.java from the AAR's
   own R.txt with this build's ids (styleables keep newer framework attrs such as android:lStar);
4. writes R.java for the app package and every package the code takes R from (the given R files stay in the
   tree as the source of the pins and are left out of the build);
5. writes com/android/tools/test_config.properties for Robolectric (binary resources);
6. copies src/main/java into the compiled source folder, less the given R files and the files named in
   tools/out-of-build.txt (files of the first commit that don't compile yet).
"""
import argparse, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ANDROID_NS = 'http://schemas.android.com/apk/res/android'
AAPT_NS = 'http://schemas.android.com/aapt'
for p, u in (('android', ANDROID_NS), ('app', 'http://schemas.android.com/apk/res-auto'),
             ('tools', 'http://schemas.android.com/tools'), ('aapt', AAPT_NS)):
    ET.register_namespace(p, u)
A = '{%s}' % ANDROID_NS


def log(*a):
    if os.environ.get('ANDROID_RES_VERBOSE'):
        print('[android_res]', *a, file=sys.stderr)


def run(cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout[-20000:] + r.stderr[-20000:])
        sys.exit('command failed: ' + ' '.join(cmd[:3]) + ' ...')
    return r.stdout


# ---------------------------------------------------------------- framework resources
def framework_names(aapt, fw, cache):
    """{type: set(names)} of public framework resources (what @android:type/name may use)."""
    if not os.path.exists(cache) or os.path.getmtime(cache) < os.path.getmtime(fw):
        out = run([aapt, 'dump', 'resources', fw])
        with open(cache + '.tmp', 'w') as f:
            for m in re.finditer(r'spec resource 0x01[0-9a-f]{6} android:(\w+)/([\w.]+): flags=0x(\w+)', out):
                if int(m.group(3), 16) & 0x40000000:
                    f.write(f'{m.group(1)} {m.group(2)}\n')
        os.replace(cache + '.tmp', cache)
    names = {}
    for line in open(cache):
        t, n = line.split()
        names.setdefault(t, set()).add(n)
    return names


# ---------------------------------------------------------------- resource filtering
REF = re.compile(r'^\s*([@?])(\*?)android:(?:(\w+)/)?([\w.]+)\s*$')


class Filter:
    def __init__(self, fw, max_api, macros):
        self.fw, self.max_api, self.macros = fw, max_api, macros
        self.dropped = 0

    def attr_ok(self, name):
        return name in self.fw.get('attr', ())

    def ref_ok(self, value):
        """False for a reference to a framework resource aapt's framework-res lacks."""
        if value is None:
            return True
        m = REF.match(value)
        if not m or m.group(2):  # not a framework ref, or a private @*android: ref
            return True
        kind, typ, name = m.group(1), m.group(3), m.group(4)
        if kind == '?':
            typ = 'attr'
        if typ == '+id' or typ is None and kind == '@':
            return True
        return name in self.fw.get(typ, ())

    def expand(self, value):
        for _ in range(10):
            if value is None or '@macro/' not in value:
                return value
            value = re.sub(r'@macro/([\w.]+)', lambda m: self.macros[m.group(1)].strip(), value)
        return value

    def clean_values(self, root):
        """values/*.xml: drop macros, items/attrs naming or pointing at unknown framework things."""
        for parent in list(root.iter()):
            for child in list(parent):
                if not isinstance(child.tag, str):
                    continue
                if child.tag == 'macro':
                    parent.remove(child); continue
                if child.tag == 'id' and parent.tag == 'resources':  # aapt2 shorthand
                    child.tag = 'item'; child.set('type', 'id')
                if child.tag == 'dimen' and (child.text or '').strip().endswith('%'):
                    child.tag = 'item'; child.set('type', 'dimen')  # aapt1: fractions only in <item>
                name = child.get('name', '')
                if child.tag == 'attr' and parent.tag == 'declare-styleable' and name.startswith('android:'):
                    child.attrib.pop('format', None)  # aapt1: a framework attr cannot be redefined
                    for c in list(child): child.remove(c)
                if child.text:
                    child.text = self.expand(child.text)
                bad = False
                if child.tag in ('attr', 'item') and name.startswith('android:') and \
                        parent.tag in ('declare-styleable', 'style') and not self.attr_ok(name[8:]):
                    bad = True
                elif child.tag in ('item', 'color', 'dimen', 'drawable', 'string', 'integer', 'bool') \
                        and len(child) == 0 and not self.ref_ok(child.text):
                    bad = True
                if bad:
                    parent.remove(child); self.dropped += 1

    def clean_xml(self, el):
        """layout/drawable/color/...: drop attributes unknown to the framework, expand macros."""
        for e in el.iter():
            for k in list(e.attrib):
                v = self.expand(e.attrib[k])
                if v.startswith('@id/'):  # aapt1 wants ids declared before use; aapt2 does not
                    v = '@+id/' + v[4:]
                e.attrib[k] = v
                if (k.startswith(A) and not self.attr_ok(k[len(A):])) or not self.ref_ok(v):
                    del e.attrib[k]; self.dropped += 1


def version_of(dirname):
    m = re.search(r'-v(\d+)$', dirname)
    return int(m.group(1)) if m else 0


def extract_inline(root, dirpath, base, counter=None):
    """aapt2 inline resources (<aapt:attr name="android:x"><child/></aapt:attr>) -> own files."""
    counter = counter if counter is not None else [0]
    for parent in list(root.iter()):
        for child in list(parent):
            if child.tag != '{%s}attr' % AAPT_NS:
                continue
            inner = [c for c in child if isinstance(c.tag, str)]
            attr = child.get('name')
            parent.remove(child)
            if not inner:
                continue
            name = f'{base}__aapt_{counter[0]}'
            counter[0] += 1
            extract_inline(inner[0], dirpath, base, counter)
            ET.ElementTree(inner[0]).write(os.path.join(dirpath, name + '.xml'), encoding='utf-8',
                                           xml_declaration=True)
            prefix, _, local = attr.partition(':')
            key = A + local if prefix == 'android' else attr
            rtype = os.path.basename(dirpath).split('-')[0]
            parent.set(key, f'@{rtype}/{name}')


def copy_res(src, dst, flt):
    for d in sorted(os.listdir(src)):
        sd = os.path.join(src, d)
        if not os.path.isdir(sd):
            continue
        if version_of(d) > flt.max_api:
            log('skip', sd); continue
        os.makedirs(os.path.join(dst, d), exist_ok=True)
        for f in sorted(os.listdir(sd)):
            sf, df = os.path.join(sd, f), os.path.join(dst, d, f)
            if not f.endswith('.xml') or d.startswith('raw'):
                shutil.copyfile(sf, df); continue
            tree = ET.parse(sf)
            root = tree.getroot()
            if d.startswith('values'):
                flt.clean_values(root)
            else:
                extract_inline(root, os.path.join(dst, d), f[:-4])
                flt.clean_xml(root)
            tree.write(df, encoding='utf-8', xml_declaration=True)


def collect_macros(res_dirs):
    macros = {}
    for rd in res_dirs:
        for d in os.listdir(rd):
            if d.startswith('values'):
                for f in os.listdir(os.path.join(rd, d)):
                    if f.endswith('.xml'):
                        for m in ET.parse(os.path.join(rd, d, f)).getroot().iter('macro'):
                            macros.setdefault(m.get('name'), m.text or '')
    return macros


# ---------------------------------------------------------------- given R classes
FIELD = re.compile(r'public\s+static\s+(?:final\s+)?int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;')


def given_r(src_root):
    """{package: set(files)}, {(type, field): id} from R.java (nested) and R$type.java (top-level)."""
    pkgs, ids, clash = {}, {}, []
    found = [(os.path.relpath(dp, src_root).replace(os.sep, '.'), dp, f)
             for dp, _, fs in os.walk(src_root) for f in fs if re.fullmatch(r'R(?:\$(\w+))?\.java', f)]
    first = ['com.solvarel.ellatia', 'com.solvarel.ellatia.android', 'com.solvarel.ellatia.lib_base',
             'com.solvarel.ellatia.lib_res']  # the app's own tables win where packages disagree
    found.sort(key=lambda x: (first.index(x[0]) if x[0] in first else len(first), x[0], x[2]))
    for pkg, dp, f in found:
            m = re.fullmatch(r'R(?:\$(\w+))?\.java', f)
            pkgs.setdefault(pkg, set()).add(f)
            text = open(os.path.join(dp, f), encoding='utf-8').read()
            if m.group(1):
                parts = [(m.group(1), text)]
            else:  # split R.java at its nested classes
                parts = re.findall(r'class\s+(\w+)\s*\{(.*?)(?=(?:public\s+)?static\s+final\s+class|\Z)', text, re.S)
            for typ, body in parts:
                if typ == 'styleable':
                    continue
                for name, val in FIELD.findall(body):
                    v = int(val, 0)
                    old = ids.setdefault((typ, name), v)
                    if old != v:
                        clash.append(f'{typ}/{name}: 0x{old:08x} vs 0x{v:08x} ({pkg})')
    if clash:
        print(f'[android_res] {len(clash)} given ids differ between packages; the first package wins, e.g.',
              clash[0], file=sys.stderr)
    return pkgs, ids


def table_names(aapt, apk):
    """{(type, java_field_name): real_name} of every resource in a built resource APK."""
    out = run([aapt, 'dump', 'resources', apk])
    names = {}
    for m in re.finditer(r'spec resource 0x7f[0-9a-f]{6} [\w.]+:(\w+)/([\w.]+):', out):
        names[(m.group(1), m.group(2).replace('.', '_'))] = m.group(2)
    return names


# ---------------------------------------------------------------- library R classes
def read_rtxt(path):
    """R.txt -> ({(type, name): int}, {styleable: [(attr_field_suffix, id)]})"""
    ints, styleables, cur, arr = {}, {}, None, None
    for line in open(path):
        parts = line.split(None, 3)
        if not parts:
            continue
        if parts[0] == 'int[]':
            cur = parts[2]
            arr = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', parts[3])]
            styleables[cur] = [None] * len(arr)
            styleables[cur + '#ids'] = arr
        elif parts[1] == 'styleable':
            name, idx = parts[2], int(parts[3])
            owner = cur if cur and name.startswith(cur + '_') else \
                max((k for k in styleables if not k.endswith('#ids') and name.startswith(k + '_')), key=len)
            if idx >= len(styleables[owner]) or styleables[owner][idx]:  # malformed R.txt (all indexes 0)
                idx = len(styleables[owner])
                styleables[owner].append(None); styleables[owner + '#ids'].append(0)
            styleables[owner][idx] = (name[len(owner) + 1:], styleables[owner + '#ids'][idx])
        else:
            ints[(parts[1], parts[2])] = int(parts[3], 16)
    return ints, {k: v for k, v in styleables.items() if not k.endswith('#ids')}


def write_library_r(pkg, rtxts, table, gen):
    """R.java for a library package: the library's own symbols with this build's ids.
    Styleables keep framework attributes that aapt's old framework-res lacks (e.g. android:lStar),
    taking their (stable) ids from the library's R.txt, so library code indexing them still works."""
    ints, arrays = {}, {}
    for r in rtxts:
        i, a = read_rtxt(r)
        ints.update(i); arrays.update(a)
    t_ints, _ = table
    missing = 0
    types = {}
    for (typ, name) in sorted(ints):
        v = t_ints.get((typ, name))
        if v is None:
            missing += 1; v = 0
        types.setdefault(typ, []).append(f'    public static final int {name} = 0x{v:08x};')
    for sname, entries in sorted(arrays.items()):
        resolved = []
        for attr, lib_id in entries:
            if attr.startswith('android_'):
                rid = lib_id
            else:
                rid = t_ints.get(('attr', attr), 0)
            resolved.append((attr, rid))
        order = sorted(range(len(resolved)), key=lambda k: (resolved[k][1] == 0, resolved[k][1]))
        lines = types.setdefault('styleable', [])
        lines.append(f'    public static final int[] {sname} = {{ ' +
                     ', '.join(f'0x{resolved[k][1]:08x}' for k in order) + ' };')
        for pos, k in enumerate(order):
            lines.append(f'    public static final int {sname}_{resolved[k][0]} = {pos};')
    d = os.path.join(gen, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as f:
        f.write(f'/* generated by tools/android_res.py */\npackage {pkg};\n\npublic final class R {{\n'
                '  private R() {}\n')
        for typ, lines in sorted(types.items()):
            f.write(f'  public static final class {typ} {{\n    private {typ}() {{}}\n' +
                    '\n'.join(lines) + '\n  }\n')
        f.write('}\n')
    return missing


# ---------------------------------------------------------------- sources
def copy_sources(src, dst, list_file):
    """src -> dst, less the given R files and the files the list names (one path under src a line)."""
    out = set()
    for line in open(list_file, encoding='utf-8'):
        line = line.split('#', 1)[0].strip()
        if line:
            out.add(line)
    missing = [f for f in out if not os.path.exists(os.path.join(src, f))]
    if missing:
        sys.exit(f'{list_file} names files that do not exist: {missing[:10]}')
    shutil.rmtree(dst, ignore_errors=True)
    for dp, _, fs in os.walk(src):
        rel = os.path.relpath(dp, src)
        for f in fs:
            r = os.path.normpath(os.path.join(rel, f))
            if r in out or re.fullmatch(r'R(\$\w+)?\.java', f):
                continue
            os.makedirs(os.path.join(dst, rel), exist_ok=True)
            shutil.copy2(os.path.join(dp, f), os.path.join(dst, rel, f))


# ---------------------------------------------------------------- main
def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--basedir', required=True)
    ap.add_argument('--aar-main', required=True)
    ap.add_argument('--aar-all', required=True)
    ap.add_argument('--manifest', required=True)
    ap.add_argument('--res', required=True)
    ap.add_argument('--src', required=True)
    ap.add_argument('--out', required=True)
    ap.add_argument('--classes', required=True)
    ap.add_argument('--test-classes', required=True)
    ap.add_argument('--gen', required=True)
    ap.add_argument('--test-config', required=True)
    ap.add_argument('--src-out', required=True)
    ap.add_argument('--out-of-build', required=True)
    ap.add_argument('--pom', required=True)
    ap.add_argument('--framework', default='/usr/share/android-framework-res/framework-res.apk')
    ap.add_argument('--aapt', default='aapt')
    ap.add_argument('--max-api', type=int, default=29)
    o = ap.parse_args()
    if not shutil.which(o.aapt) or not os.path.exists(o.framework):
        sys.exit('aapt / framework-res missing: apt-get install -y aapt android-framework-res')
    for d in (o.out, o.gen):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    os.makedirs(o.classes, exist_ok=True)
    os.makedirs(o.test_classes, exist_ok=True)

    # AARs in pom.xml order (dependents first = higher resource priority, like AGP)
    ns = '{http://maven.apache.org/POM/4.0.0}'
    order = [d.find(ns + 'artifactId').text for d in ET.parse(o.pom).getroot().iter(ns + 'dependency')
             if d.find(ns + 'type') is not None and d.find(ns + 'type').text == 'aar']
    main_aars = sorted(f for f in os.listdir(o.aar_main) if f.endswith('.aar'))
    test_aars = sorted(f for f in os.listdir(o.aar_all) if f.endswith('.aar') and f not in main_aars)

    def rank(f):
        for i, a in enumerate(order):
            if re.fullmatch(re.escape(a) + r'-\d.*\.aar', f):
                return i
        return len(order)
    main_aars.sort(key=rank)

    lib_res, lib_pkgs, lib_rtxt = [], [], {}
    for f, src_dir, classes in [(f, o.aar_main, o.classes) for f in main_aars] + \
                               [(f, o.aar_all, o.test_classes) for f in test_aars]:
        dest = os.path.join(o.out, 'aar', f[:-4])
        with zipfile.ZipFile(os.path.join(src_dir, f)) as z:
            z.extractall(dest)
        jars = [os.path.join(dest, 'classes.jar')] + \
            [os.path.join(dest, 'libs', j) for j in sorted(os.listdir(os.path.join(dest, 'libs')))
             if j.endswith('.jar')] if os.path.isdir(os.path.join(dest, 'libs')) else \
            [os.path.join(dest, 'classes.jar')]
        for j in jars:
            if os.path.exists(j):
                with zipfile.ZipFile(j) as z:
                    for n in z.namelist():
                        if n.endswith('/') or n == 'module-info.class' or n.endswith('module-info.class') \
                                or re.match(r'META-INF/(MANIFEST\.MF|.*\.(SF|RSA|DSA))$', n):
                            continue
                        z.extract(n, classes)
        if classes != o.classes:
            continue
        pkg = ET.parse(os.path.join(dest, 'AndroidManifest.xml')).getroot().get('package')
        if os.path.isdir(os.path.join(dest, 'res')) and os.listdir(os.path.join(dest, 'res')):
            lib_res.append(os.path.join(dest, 'res'))
        if pkg and (os.path.exists(os.path.join(dest, 'R.txt')) and os.path.getsize(os.path.join(dest, 'R.txt'))):
            lib_pkgs.append(pkg)
            lib_rtxt.setdefault(pkg, []).append(os.path.join(dest, 'R.txt'))

    fw = framework_names(o.aapt, o.framework, os.path.join(os.path.dirname(o.aar_main), 'framework-res-public.txt'))
    app_res_src = [o.res] if os.path.isdir(o.res) else []
    flt = Filter(fw, o.max_api, collect_macros(app_res_src + lib_res))
    res_dirs = []
    for i, rd in enumerate(app_res_src + lib_res):
        dst = os.path.join(o.out, 'res', '%02d' % i)
        copy_res(rd, dst, flt)
        res_dirs.append(dst)
    if not app_res_src:
        res_dirs.insert(0, os.path.join(o.out, 'res', 'app'))
    app_values = os.path.join(res_dirs[0], 'values')
    os.makedirs(app_values, exist_ok=True)
    log('filtered', flt.dropped, 'framework references;', len(lib_res), 'library res dirs')

    manifest = o.manifest
    app_pkg = ET.parse(manifest).getroot().get('package')
    extra = sorted(set(p for p in lib_pkgs if p != app_pkg))

    def aapt_package(apk, gen, symbols):
        cmd = [o.aapt, 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
               '-I', o.framework, '-F', apk]
        for rd in res_dirs:
            cmd += ['-S', rd]
        if gen:
            cmd += ['-m', '-J', gen, '--output-text-symbols', symbols]
            app_extra = sorted(p for p in given_pkgs if p != app_pkg and p not in lib_pkgs)
            if app_extra:
                cmd += ['--extra-packages', ':'.join(app_extra)]
        run(cmd)

    # pass 1: which resources exist at all
    probe = os.path.join(o.out, 'probe.ap_')
    aapt_package(probe, None, None)
    present = table_names(o.aapt, probe)

    # pins: given ids of resources present in this build
    given_pkgs, given_ids = given_r(o.src)
    given_pkgs.setdefault('com.solvarel.ellatia.lib_third', set())  # R taken by app/shape, given nowhere
    taken = set()
    pins = []
    for (t, n), v in given_ids.items():  # one name an id: the first package's claim wins
        if (t, n) in present and v not in taken:
            taken.add(v)
            pins.append((t, present[(t, n)], v))
    pins.sort(key=lambda x: x[2])
    # aapt v1 aborts ("First type is not attr!") unless attr is type 0x01. R classes made by aapt2
    # usually have attr at 0x04 (anim 0x01): such attr pins, and pins that would take type 0x01,
    # cannot be honoured. They are skipped, loudly; see the report.
    attr_tids = {(v >> 16) & 0xff for t, n, v in pins if t == 'attr'}
    if attr_tids and attr_tids != {1}:
        skipped = [p for p in pins if p[0] == 'attr' or (p[2] >> 16) & 0xff == 1]
        pins = [p for p in pins if p not in skipped]
        print(f'[android_res] WARNING: {len(skipped)} given ids not pinned (types '
              f'{sorted({p[0] for p in skipped})}): aapt v1 needs attr at type 0x01, given R has '
              f'attr at 0x{min(attr_tids):02x}', file=sys.stderr)
    by_type = {}
    for t, n, v in pins:
        by_type.setdefault(t, set()).add((v >> 16) & 0xff)
    bad = {t: s for t, s in by_type.items() if len(s) > 1}
    if bad:
        sys.exit(f'given R classes put one type in several type ids: {bad}')
    with open(os.path.join(app_values, 'public.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for t, n, v in pins:
            f.write(f'  <public type="{t}" name="{n}" id="0x{v:08x}"/>\n')
            if t == 'id':  # ids made by @+id in XML files come too late for aapt1's public check
                f.write(f'  <item type="id" name="{n}"/>\n')
        f.write('</resources>\n')
    log(len(pins), 'pinned of', len(given_ids), 'given ids;', len(present), 'resources')

    # pass 2: the real resource APK + R.java for the app and every library package
    apk = os.path.join(o.out, 'resources.ap_')
    aapt_package(apk, o.gen, o.out)
    table = read_rtxt(os.path.join(o.out, 'R.txt'))
    missing = 0
    for pkg in extra:
        missing += write_library_r(pkg, lib_rtxt[pkg], table, o.gen)
    log(missing, 'library R fields have no resource in this build (value 0)')

    # check the pins held
    final = {}
    for m in re.finditer(r'spec resource (0x7f[0-9a-f]{6}) [\w.]+:(\w+)/([\w.]+):',
                         run([o.aapt, 'dump', 'resources', apk])):
        final[(m.group(2), m.group(3))] = int(m.group(1), 16)
    wrong = [(t, n, v, final.get((t, n))) for t, n, v in pins if final.get((t, n)) != v]
    if wrong:
        sys.exit(f'pinned ids not honoured: {wrong[:10]}')

    copy_sources(o.src, o.src_out, o.out_of_build)

    assets = os.path.join(o.out, 'assets')
    os.makedirs(assets, exist_ok=True)
    cfg_dir = os.path.join(o.test_config, 'com', 'android', 'tools')
    os.makedirs(cfg_dir, exist_ok=True)
    with open(os.path.join(cfg_dir, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={os.path.abspath(manifest)}\n'
                f'android_merged_resources={os.path.abspath(os.path.join(o.out, "res"))}\n'
                f'android_merged_assets={os.path.abspath(assets)}\n'
                f'android_resource_apk={os.path.abspath(apk)}\n'
                f'android_custom_package={app_pkg}\n')


if __name__ == '__main__':
    main()
